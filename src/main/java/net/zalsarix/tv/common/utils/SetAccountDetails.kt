/*
 * Stores account details as a Gson JSON string under "KEY_ACCOUNT_DETAILS_ENTITY" in the
 * preferences file of the same name. It follows the same steps as the other savers: launch on
 * Dispatchers.IO, create and cache the preferences and editor in MbcSharedPreferences once, then
 * put and apply.
 */
package net.zalsarix.tv.common.utils

import android.annotation.SuppressLint
import android.content.Context

import com.google.gson.Gson

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import net.zalsarix.tv.common.domain.sub_profile.entity.AccountDetailsEntity

/**
 * The CommitPrefEdits lint check is suppressed because the edit() result is stored in a field, so
 * lint cannot match it to the apply() call.
 */
@SuppressLint("CommitPrefEdits")
fun setAccountDetails(context: Context, accountDetailsEntity: AccountDetailsEntity) {
    CoroutineScope(Dispatchers.IO).launch {
        if (MbcSharedPreferences.sharedPrefsAccountDetails == null) {
            MbcSharedPreferences.sharedPrefsAccountDetails =
                context.getSharedPreferences("KEY_ACCOUNT_DETAILS_ENTITY", Context.MODE_PRIVATE)
        }

        if (MbcSharedPreferences.sharedPrefsAccountDetailsEditor == null) {
            MbcSharedPreferences.sharedPrefsAccountDetailsEditor =
                MbcSharedPreferences.sharedPrefsAccountDetails?.edit()
        }

        val gson = Gson()
        val json = gson.toJson(accountDetailsEntity)
        MbcSharedPreferences.sharedPrefsAccountDetailsEditor?.putString("KEY_ACCOUNT_DETAILS_ENTITY", json)
        MbcSharedPreferences.sharedPrefsAccountDetailsEditor?.apply()
    }

}
