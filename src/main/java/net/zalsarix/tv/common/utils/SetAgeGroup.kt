/*
 * Saves the age group under "ageGroup" in the same "standByAgeGroup" file and cached editor that
 * saveStandByFlag uses, on an IO coroutine.
 */
package net.zalsarix.tv.common.utils

import android.annotation.SuppressLint
import android.content.Context

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@SuppressLint("CommitPrefEdits")
fun setAgeGroup(context: Context, ageGroup: String?) {
    CoroutineScope(Dispatchers.IO).launch {
        if (MbcSharedPreferences.sharedPrefsStandByModeAgeGroup == null) {
            MbcSharedPreferences.sharedPrefsStandByModeAgeGroup =
                context.getSharedPreferences("standByAgeGroup", Context.MODE_PRIVATE)
        }

        if (MbcSharedPreferences.sharedPrefsStandByModeEditorAgeGroup == null) {
            MbcSharedPreferences.sharedPrefsStandByModeEditorAgeGroup =
                MbcSharedPreferences.sharedPrefsStandByModeAgeGroup?.edit()
        }

        // A null ageGroup removes the "ageGroup" key, because putString with null acts like
        // remove.
        MbcSharedPreferences.sharedPrefsStandByModeEditorAgeGroup?.putString("ageGroup", ageGroup)
        // apply() updates memory at once and writes to disk in the background.
        MbcSharedPreferences.sharedPrefsStandByModeEditorAgeGroup?.apply()
    }

}
