/*
 * Does the same as saveSmsToken but writes under the key "sms_token_mbc". It shares the same
 * preferences file and cached editor.
 */
package net.zalsarix.tv.common.utils

import android.content.Context

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

fun saveSmsTokenMbc(context: Context, token: String)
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

        // An empty string is stored unchanged, while "xyz" becomes "Bearer xyz".
        if(token.isEmpty())
        {
            MbcSharedPreferences.sharedPrefsSmsTokenLocaleEditor?.putString("sms_token_mbc", token)
        }else
        {
            MbcSharedPreferences.sharedPrefsSmsTokenLocaleEditor?.putString("sms_token_mbc", "Bearer $token")
        }
        // Because the editor is shared, this apply may also save a pending saveSmsToken edit.
        MbcSharedPreferences.sharedPrefsSmsTokenLocaleEditor?.apply()
    }
}
