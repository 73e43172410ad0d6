/*
 * Saves FAQ data as a JSON string in a private preferences file. The preferences handle and editor
 * are created on first use and kept in MbcSharedPreferences.
 */
package net.zalsarix.tv.common.utils

import android.content.Context

import com.google.gson.Gson

import net.zalsarix.tv.common.data.faqs.entity.FaqsEntity

internal suspend fun saveFaqs(context: Context, faqsEntity: FaqsEntity){
    if (MbcSharedPreferences.sharedPrefsFaqs == null) {
        MbcSharedPreferences.sharedPrefsFaqs = context.getSharedPreferences(
            "KEY_FAQS",
            Context.MODE_PRIVATE
        )
    }
    if (MbcSharedPreferences.sharedPrefsFaqsEditor == null) {
        MbcSharedPreferences.sharedPrefsFaqsEditor =
            MbcSharedPreferences.sharedPrefsFaqs?.edit()
    }

    val gson = Gson()
    val json = gson.toJson(faqsEntity)
    // apply commits in the background, replacing any FAQ JSON stored earlier under this key.
    MbcSharedPreferences.sharedPrefsFaqsEditor?.putString("KEY_FAQS", json)
    MbcSharedPreferences.sharedPrefsFaqsEditor?.apply()
}
