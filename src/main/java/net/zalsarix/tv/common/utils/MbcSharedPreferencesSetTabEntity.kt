/*
 * Stores value under key in a private preferences file also named key, applied asynchronously.
 */
package net.zalsarix.tv.common.utils

import android.content.Context

suspend fun setTabEntity(context: Context, key: String, value: String) {
    val sharedPref = context.getSharedPreferences(
        key, Context.MODE_PRIVATE
    )
    with(sharedPref.edit()) {
        putString(key, value)
        apply()
    }
}
