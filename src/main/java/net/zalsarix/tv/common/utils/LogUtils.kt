/*
 * Forwards to android.util.Log at fixed levels; printStackTrace logs the full trace at error level
 * under the "LogUtils" tag.
 */
package net.zalsarix.tv.common.utils

import android.util.Log

object LogUtils {
    fun d(tag: String, message: String) {
        Log.d(tag, message)
    }

    fun e(tag: String, message: String) {
        Log.e(tag, message)
    }

    fun i(tag: String, message: String) {
        Log.i(tag, message)
    }

    fun printStackTrace(throwable: Throwable) {
        Log.e("LogUtils", Log.getStackTraceString(throwable))
    }
}
