/*
 * Holds one add-on plan entry read from a subscription response, with Gson binding each property
 * to the JSON key of the same name.
 */
package net.zalsarix.tv.common.data.subscriptions.remote.dto

import com.google.gson.annotations.SerializedName

/**
 * Every value stays a raw string, including autoRenewal and basePlan, and only planType is
 * declared nullable.
 */
data class AddOnPlansForSubscription(
    @SerializedName("planName")
    var planName: String,
    @SerializedName("skuCode")
    var skuCode: String,
    @SerializedName("planType")
    var planType: String?,
    @SerializedName("serviceType")
    var serviceType: String,
    @SerializedName("autoRenewal")
    var autoRenewal: String,
    @SerializedName("geoRestriction")
    var geoRestriction: String,
    @SerializedName("basePlan")
    var basePlan: String,
    @SerializedName("businessUnit")
    var businessUnit: String
)
