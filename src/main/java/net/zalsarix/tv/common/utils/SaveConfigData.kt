/*
 * Stores a raw string under the key cms_config_data. On first call it creates the private
 * preferences file and its editor, then caches both in MbcSharedPreferences.
 */
package net.zalsarix.tv.common.utils

import android.content.Context

fun saveConfigData(context: Context, inputString: String) {
    if (MbcSharedPreferences.sharedPrefsCmsConfigData == null){
        MbcSharedPreferences.sharedPrefsCmsConfigData = context.getSharedPreferences("cms_config_data", Context.MODE_PRIVATE)
    }
    if(MbcSharedPreferences.sharedPrefsCmsConfigEditor == null){
        MbcSharedPreferences.sharedPrefsCmsConfigEditor = MbcSharedPreferences.sharedPrefsCmsConfigData?.edit()
    }
    // Save data to SharedPreferences
    MbcSharedPreferences.sharedPrefsCmsConfigEditor?.putString("cms_config_data", inputString)
    // apply updates the in-memory value at once and writes to disk in the background.
    MbcSharedPreferences.sharedPrefsCmsConfigEditor?.apply()
}
