/*
 * Saves the given language code under "locale" in the "sms_token_mbc_locale" preferences file,
 * keeping that file and its editor cached in MbcSharedPreferences.
 */
package net.zalsarix.tv.common.utils

import android.content.Context

internal suspend fun setLocale(context: Context, languageCode: String) {

    // Only the first call's context opens the file; later calls reuse the cached handle.
    if (MbcSharedPreferences.sharedPrefsSmsTokenLocale == null) {
        MbcSharedPreferences.sharedPrefsSmsTokenLocale =
            context.getSharedPreferences("sms_token_mbc_locale", Context.MODE_PRIVATE)
    }
    if (MbcSharedPreferences.sharedPrefsSmsTokenLocaleEditor == null) {
        MbcSharedPreferences.sharedPrefsSmsTokenLocaleEditor =
            MbcSharedPreferences.sharedPrefsSmsTokenLocale?.edit()
    }
    MbcSharedPreferences.sharedPrefsSmsTokenLocaleEditor?.putString(
        "locale",
        languageCode
    )

    // apply() updates the in-memory values at once, writes to disk in the background and reports
    // no failure.
    MbcSharedPreferences.sharedPrefsSmsTokenLocaleEditor?.apply()
}
