/*
 * Saves a server-error count under "PrefsServerCount" in a private preferences file, on an IO
 * coroutine. The preferences and editor are cached in MbcSharedPreferences after the first call.
 */
package net.zalsarix.tv.common.utils

import android.content.Context

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Returns before the write happens, so two quick calls can finish in either order.
 */
fun saveServerErrorCountPosition(context: Context, count: Int)
{
    CoroutineScope(Dispatchers.IO).launch {
        if (MbcSharedPreferences.sharedPrefsServerError==null) {
            MbcSharedPreferences.sharedPrefsServerError = context.getSharedPreferences(
                "PrefsServerCount",
                Context.MODE_PRIVATE
            )
        }
        if (MbcSharedPreferences.sharedPrefsServerErrorEditor==null) {
            MbcSharedPreferences.sharedPrefsServerErrorEditor = MbcSharedPreferences.sharedPrefsServerError?.edit()
        }

        MbcSharedPreferences.sharedPrefsServerErrorEditor?.putInt("PrefsServerCount", count);
        // Writes to disk synchronously on the IO thread; the boolean result is ignored.
        MbcSharedPreferences.sharedPrefsServerErrorEditor?.commit();
    }
}
