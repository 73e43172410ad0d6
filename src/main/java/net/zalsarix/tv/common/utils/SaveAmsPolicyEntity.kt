/*
 * Stores an AMS policy entity as Gson JSON in a private preferences file. The preferences handle
 * and its editor are kept in MbcSharedPreferences, so they are created on the first call and
 * reused after that.
 */
package net.zalsarix.tv.common.utils

import android.content.Context

import com.google.gson.Gson

import net.zalsarix.tv.common.domain.ams.entity.AMSGetPolicyEntity

internal  suspend fun saveAmsPolicyEntity(context: Context, amsPolicyEntity: AMSGetPolicyEntity){
    if (MbcSharedPreferences.sharedPrefsAmsPolicy == null) {
        MbcSharedPreferences.sharedPrefsAmsPolicy = context.getSharedPreferences(
            "KEY_AMS_POLICY_ENTITY",
            Context.MODE_PRIVATE
        )
    }
    if (MbcSharedPreferences.sharedPrefsAmsPolicyEditor == null) {
        MbcSharedPreferences.sharedPrefsAmsPolicyEditor =
            MbcSharedPreferences.sharedPrefsAmsPolicy?.edit()
    }
    val gson = Gson()
    val json = gson.toJson(amsPolicyEntity)
    // Each call replaces the JSON stored earlier under this key, and apply persists it in the
    // background without returning a result.
    MbcSharedPreferences.sharedPrefsAmsPolicyEditor?.putString("KEY_AMS_POLICY_ENTITY", json)
    MbcSharedPreferences.sharedPrefsAmsPolicyEditor?.apply()
}
