/*
 * Stores the power on/off flag under "standBy" in the "standByAgeGroup" preferences file on an IO
 * coroutine. The preferences and editor are created once, kept in MbcSharedPreferences and shared
 * with setAgeGroup.
 */
package net.zalsarix.tv.common.utils

import android.annotation.SuppressLint
import android.content.Context

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@SuppressLint("CommitPrefEdits")
fun saveStandByFlag(context: Context,powerOnOffFlag: Boolean) {
    // The coroutine is fire-and-forget, so the caller returns before the flag is stored.
    CoroutineScope(Dispatchers.IO).launch {
        if (MbcSharedPreferences.sharedPrefsStandByModeAgeGroup == null) {
            MbcSharedPreferences.sharedPrefsStandByModeAgeGroup =
                context.getSharedPreferences("standByAgeGroup", Context.MODE_PRIVATE)
        }

        // The cached editor depends on the preferences having been set just above.
        if (MbcSharedPreferences.sharedPrefsStandByModeEditorAgeGroup == null) {
            MbcSharedPreferences.sharedPrefsStandByModeEditorAgeGroup =
                MbcSharedPreferences.sharedPrefsStandByModeAgeGroup?.edit()
        }

        MbcSharedPreferences.sharedPrefsStandByModeEditorAgeGroup?.putBoolean("standBy", powerOnOffFlag)
        MbcSharedPreferences.sharedPrefsStandByModeEditorAgeGroup?.apply()
    }

}
