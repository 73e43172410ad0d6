/*
 * Stores a token under "sms_token" in the "sms_token_mbc_locale" preferences file, on an IO
 * coroutine. saveSmsTokenMbc uses the same cached preferences and editor fields, so both tokens
 * end up in one file.
 */
package net.zalsarix.tv.common.utils

import android.content.Context

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

fun saveSmsToken(context: Context, token: String)
{
    CoroutineScope(Dispatchers.IO).launch {
        if (MbcSharedPreferences.sharedPrefsSmsTokenLocale==null) {
            MbcSharedPreferences.sharedPrefsSmsTokenLocale = context.getSharedPreferences(
                "sms_token_mbc_locale",
                Context.MODE_PRIVATE
            )
        }
        if (MbcSharedPreferences.sharedPrefsSmsTokenLocaleEditor==null) {
            MbcSharedPreferences.sharedPrefsSmsTokenLocaleEditor =
                MbcSharedPreferences.sharedPrefsSmsTokenLocale?.edit()
        }
        // An empty token stays empty. Any other token gets a prefix: "abc" is stored as "Bearer
        // abc".
        if(token.isEmpty())
        {
            MbcSharedPreferences.sharedPrefsSmsTokenLocaleEditor?.putString("sms_token", token)
        }else
        {
            MbcSharedPreferences.sharedPrefsSmsTokenLocaleEditor?.putString("sms_token", "Bearer $token")
        }
        // Updates memory at once and writes to disk in the background.
        MbcSharedPreferences.sharedPrefsSmsTokenLocaleEditor?.apply()
    }
}
