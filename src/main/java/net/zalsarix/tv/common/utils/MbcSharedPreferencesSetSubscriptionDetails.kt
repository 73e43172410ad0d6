/*
 * Turns a SubscriptionEntity into JSON with Gson and saves it under
 * "KEY_SUBSCRIPTION_DETAILS_ENTITY" in the preferences file of that name, reusing the file and
 * editor cached in MbcSharedPreferences after the first call.
 */
package net.zalsarix.tv.common.utils

import android.content.Context

import com.google.gson.Gson

import net.zalsarix.tv.common.domain.subscriptions.entity.SubscriptionEntity

internal suspend fun setSubscriptionDetails(context: Context, subscriptionEntity: SubscriptionEntity) {

    if (MbcSharedPreferences.sharedPrefsSubscription == null) {
        MbcSharedPreferences.sharedPrefsSubscription =
            context.getSharedPreferences("KEY_SUBSCRIPTION_DETAILS_ENTITY", Context.MODE_PRIVATE)
    }
    // If the cached file handle is null, the editor stays null and the ?. calls below skip the
    // write.
    if (MbcSharedPreferences.sharedPrefsSubscriptionEditor == null) {
        MbcSharedPreferences.sharedPrefsSubscriptionEditor =
            MbcSharedPreferences.sharedPrefsSubscription?.edit()
    }
    val gson = Gson()
    val subscriptionEntityJson: String = gson.toJson(subscriptionEntity)
    MbcSharedPreferences.sharedPrefsSubscriptionEditor?.putString(
        "KEY_SUBSCRIPTION_DETAILS_ENTITY",
        subscriptionEntityJson
    )
    // apply() persists in the background and gives no result to check.
    MbcSharedPreferences.sharedPrefsSubscriptionEditor?.apply()
}
