/*
 * Serializes the terms-and-conditions entity to JSON with Gson and stores it under
 * KEY_TERMS_CONDITIONS in the private preferences file of the same name, applied asynchronously.
 */
package net.zalsarix.tv.common.utils

import android.content.Context
import com.google.gson.Gson
import net.zalsarix.tv.common.data.tac.entity.TermsAndConditionsEntity

suspend fun setTermsAndConditionsEntity(
    context: Context, termsAndConditionsEntity: TermsAndConditionsEntity
) {
    // The preferences object and its editor are cached in MbcSharedPreferences fields, each
    // created only while its field is null, so later calls reuse them.
    if (MbcSharedPreferences.sharedPrefsTC != null) {
        // No operation
    } else {
        MbcSharedPreferences.sharedPrefsTC =
            context.getSharedPreferences(
                "KEY_TERMS_CONDITIONS", Context.MODE_PRIVATE
            )
    }
    if (MbcSharedPreferences.sharedPrefsTCEditor != null) {
        // No operation
    } else {
        MbcSharedPreferences.sharedPrefsTCEditor = MbcSharedPreferences.sharedPrefsTC?.edit()
    }
    val gson = Gson()
    val json: String = gson.toJson(termsAndConditionsEntity)
    MbcSharedPreferences.sharedPrefsTCEditor?.putString("KEY_TERMS_CONDITIONS", json)
    MbcSharedPreferences.sharedPrefsTCEditor?.apply()
}
