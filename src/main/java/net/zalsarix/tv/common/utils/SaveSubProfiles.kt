/*
 * Turns a sub-profile API response into JSON with Gson and stores it under "SUB_PROFILE" in the
 * preferences file of the same name. The work runs on an IO coroutine. The preferences and their
 * editor are created once, kept in MbcSharedPreferences and reused by later calls.
 */
package net.zalsarix.tv.common.utils

import android.annotation.SuppressLint
import android.content.Context

import com.google.gson.Gson

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import net.zalsarix.tv.common.data.parentalcontrol.GetSubProfileApiResponse

@SuppressLint("CommitPrefEdits")
fun saveSubProfiles(context: Context, getSubProfileApiResponse: GetSubProfileApiResponse) {
    CoroutineScope(Dispatchers.IO).launch {
        if (MbcSharedPreferences.sharedPrefsSubProfile == null) {
            MbcSharedPreferences.sharedPrefsSubProfile =
                context.getSharedPreferences("SUB_PROFILE", Context.MODE_PRIVATE)
        }

        if (MbcSharedPreferences.sharedPrefsSubProfileEditor == null) {
            MbcSharedPreferences.sharedPrefsSubProfileEditor =
                MbcSharedPreferences.sharedPrefsSubProfile?.edit()
        }

        val gson = Gson()
        val json = gson.toJson(getSubProfileApiResponse)
        // Each call overwrites the JSON under this key, so only the latest response is kept.
        MbcSharedPreferences.sharedPrefsSubProfileEditor?.putString("SUB_PROFILE", json)
        MbcSharedPreferences.sharedPrefsSubProfileEditor?.apply()
    }

}
