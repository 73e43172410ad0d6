/*
 * Serializes a map of String keys to ExistingAssetX as JSON with Gson and stores it under the
 * ContinueWatch key, replacing any earlier value. The preferences and the editor are created only
 * on first call and cached in MbcSharedPreferences.
 */
package net.zalsarix.tv.common.utils

import android.content.Context
import com.google.gson.Gson
import java.util.LinkedHashMap
import net.zalsarix.tv.common.data.ExistingAssetX

fun saveHashMapContinueWatchContent(context: Context, inputMap: LinkedHashMap<String, ExistingAssetX>) {
    if (MbcSharedPreferences.sharedPrefsContinueWatchContent == null){
        MbcSharedPreferences.sharedPrefsContinueWatchContent = context.getSharedPreferences("ContinueWatch", Context.MODE_PRIVATE)
    }
    if (MbcSharedPreferences.sharedPrefsEditorContinueWatchContent == null){
        MbcSharedPreferences.sharedPrefsEditorContinueWatchContent = MbcSharedPreferences.sharedPrefsContinueWatchContent?.edit()
    }
    val gson = Gson()
    // LinkedHashMap keeps insertion order, so the JSON object lists entries in that order.
    val json = gson.toJson(inputMap)

    MbcSharedPreferences.sharedPrefsEditorContinueWatchContent?.remove("ContinueWatch")?.apply()
    MbcSharedPreferences.sharedPrefsEditorContinueWatchContent?.putString("ContinueWatch", json)
    // commit writes synchronously on the calling thread, so the JSON is saved to disk before this
    // function returns.
    MbcSharedPreferences.sharedPrefsEditorContinueWatchContent?.commit()
}
