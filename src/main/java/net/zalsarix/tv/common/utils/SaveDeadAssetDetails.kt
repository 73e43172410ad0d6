/*
 * Persists a dead asset entity as Gson JSON in its own private preferences file. The preferences
 * handle and editor in MbcSharedPreferences are created only when still null.
 */
package net.zalsarix.tv.common.utils

import android.content.Context

import com.google.gson.Gson

import net.zalsarix.tv.common.domain.dead_asset.entity.DeadAssetEntity

internal suspend fun saveDeadAssetDetails(context: Context, deadAssetEntity: DeadAssetEntity){
    if (MbcSharedPreferences.sharedPrefsDeadAsset == null) {
        MbcSharedPreferences.sharedPrefsDeadAsset = context.getSharedPreferences(
            "KEY_DEAD_ASSET_ENTITY",
            Context.MODE_PRIVATE
        )
    }
    if (MbcSharedPreferences.sharedPrefsDeadAssetEditor == null) {
        MbcSharedPreferences.sharedPrefsDeadAssetEditor =
            MbcSharedPreferences.sharedPrefsDeadAsset?.edit()
    }
    val gson = Gson()
    val json = gson.toJson(deadAssetEntity)
    // The preferences file and the key use the same string, and a new save overwrites the entity
    // stored before.
    MbcSharedPreferences.sharedPrefsDeadAssetEditor?.putString("KEY_DEAD_ASSET_ENTITY", json)
    MbcSharedPreferences.sharedPrefsDeadAssetEditor?.apply()
}
