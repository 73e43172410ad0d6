/*
 * Serializes a map of String keys to ExistingAssetX as JSON with Gson and stores it under
 * hashMapWatchLaterContent, replacing any earlier value. The preferences and the editor are
 * created only on first call and cached in MbcSharedPreferences.
 */
package net.zalsarix.tv.common.utils

import android.content.Context
import com.google.gson.Gson
import java.util.LinkedHashMap
import net.zalsarix.tv.common.data.ExistingAssetX

fun saveHashMapWatchLaterContent(context: Context, inputMap: LinkedHashMap<String, ExistingAssetX>) {
    if (MbcSharedPreferences.sharedPrefsWatchLaterContent == null){
        MbcSharedPreferences.sharedPrefsWatchLaterContent = context.getSharedPreferences("hashMapWatchLaterContent", Context.MODE_PRIVATE)
    }
    if (MbcSharedPreferences.sharedPrefsEditorWatchLaterContent == null){
        MbcSharedPreferences.sharedPrefsEditorWatchLaterContent = MbcSharedPreferences.sharedPrefsWatchLaterContent?.edit()
    }
    val gson = Gson()
    // LinkedHashMap keeps insertion order, so the JSON object lists entries in that order.
    val json = gson.toJson(inputMap)

    MbcSharedPreferences.sharedPrefsEditorWatchLaterContent?.remove("hashMapWatchLaterContent")?.apply()
    MbcSharedPreferences.sharedPrefsEditorWatchLaterContent?.putString("hashMapWatchLaterContent", json)
    // commit writes synchronously on the calling thread, so the JSON is saved to disk before this
    // function returns.
    MbcSharedPreferences.sharedPrefsEditorWatchLaterContent?.commit()
}
