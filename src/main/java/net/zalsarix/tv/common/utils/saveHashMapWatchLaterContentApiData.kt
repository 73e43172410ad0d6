/*
 * Serializes a watch-later map to JSON with Gson and stores it as a single string in the private
 * preferences file "hashMapWatchLaterContentAPI". The work runs on an IO coroutine. The
 * preferences object and its editor are created on first use and cached in MbcSharedPreferences,
 * so later calls reuse them.
 */
package net.zalsarix.tv.common.utils

import android.content.Context

import com.google.gson.Gson

import java.util.LinkedHashMap

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import net.zalsarix.tv.common.data.ExistingAssetX

/**
 * Returns at once; the write happens later, on a scope that nothing holds or cancels.
 */
fun saveHashMapWatchLaterContentApiData(context: Context, inputMap: LinkedHashMap<String,ExistingAssetX?>) {
    CoroutineScope(Dispatchers.IO).launch {
        if (MbcSharedPreferences.sharedPrefsWatchLaterContentApi==null) {
            MbcSharedPreferences.sharedPrefsWatchLaterContentApi = context.getSharedPreferences("hashMapWatchLaterContentAPI", Context.MODE_PRIVATE)
        }
        if (MbcSharedPreferences.sharedPrefsEditorWatchLaterContentApi==null) {
            MbcSharedPreferences.sharedPrefsEditorWatchLaterContentApi = MbcSharedPreferences.sharedPrefsWatchLaterContentApi?.edit()
        }

        val jsonString = Gson().toJson(inputMap)

        with(MbcSharedPreferences.sharedPrefsEditorWatchLaterContentApi) {
            // The removal is applied as its own edit before the new string is put, so the commit
            // below writes only the new JSON.
            this?.remove("hashMapWatchLaterContentAPI")?.apply()
            this?.putString("hashMapWatchLaterContentAPI", jsonString)
            this?.commit()
        }
    }
}
