/*
 * Holds one active subscription pack read from a remote JSON response via Gson, with each
 * annotated property bound to the JSON key named in its annotation. The three trailing lists have
 * no annotation, so Gson matches them by property name, and every property is a var that callers
 * can overwrite after parsing.
 */
package net.zalsarix.tv.common.data.subscriptions.remote.dto

import com.google.gson.annotations.SerializedName
import net.zalsarix.tv.common.data.packagelist.remote.dto.PackageLanguageInfo
import net.zalsarix.tv.common.data.packagelist.remote.dto.PlanInfo

/**
 * Money values are split by type: planAmount and accountBalance are doubles, while
 * purchasedAmount, finalAmount and couponAmout are strings that callers must parse. imageUrl is
 * typed Any?, so Gson stores whatever JSON shape arrives there, such as a string, map, list or
 * number. As a data class, equality and copy cover every constructor property, including the
 * trailing lists.
 */
data class ActivePacks(
        @SerializedName("planName")
        var planName: String?,
        @SerializedName("planDisplayName")
        var planDisplayName: String?,
        @SerializedName("planAmount")
        var planAmount: Double,
        @SerializedName("purchasedAmount")
        var purchasedAmount: String,
        @SerializedName("accountBalance")
        var accountBalance: Double,
        @SerializedName("planPeriod")
        var planPeriod: Int,
        @SerializedName("planPeriodType")
        var planPeriodType: String,
        @SerializedName("planCurrency")
        var planCurrency: String,
        @SerializedName("transactionDate")
        var transactionDate: String?,
        @SerializedName("skuCode")
        var skuCode: String,
        @SerializedName("subscriptionEndDate")
        var subscriptionEndDate: String?,
        @SerializedName("planType")
        var planType: String,
        @SerializedName("serviceType")
        var serviceType: String,
        @SerializedName("autoRenewal")
        var autoRenewal: String,
        @SerializedName("geoRestriction")
        var geoRestriction: String,
        @SerializedName("languageInfo")
        var languageInfo: ArrayList<LanguageInfo>?,
        @SerializedName("finalAmount")
        var finalAmount: String,
        @SerializedName("couponAmout")
        var couponAmout: String,
        @SerializedName("couponCode")
        var couponCode: String,
        @SerializedName("paymentMode")
        var paymentMode: String,
        @SerializedName("status")
        var status: String,
        @SerializedName("description")
        var description: String?,
        @SerializedName("invoiceUrl")
        var invoiceUrl: String,
        @SerializedName("imageUrl")
        var imageUrl: Any? = null,
        @SerializedName("customFields")
        var customFields: ArrayList<CustomFields>? = null,
        var planInfo: ArrayList<PlanInfo>? = null,
        var customStringFields: ArrayList<String>? = null,
        var languageInfoFields: List<PackageLanguageInfo>? = null



        )
