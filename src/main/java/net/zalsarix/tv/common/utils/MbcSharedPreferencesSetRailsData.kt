/*
 * Writes the JSON string to the preferences file named by key, under that same key, opening a
 * fresh editor every call.
 */
package net.zalsarix.tv.common.utils

import android.content.Context

internal suspend fun setRailsData(context: Context, key: String, jsonString: String) {

    val sharedPref  = context.getSharedPreferences(key, Context.MODE_PRIVATE)
    val sharedPrefEditor = sharedPref.edit()
    sharedPrefEditor.putString(key, jsonString)
    sharedPrefEditor.apply()
}
