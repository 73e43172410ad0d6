/*
 * Holds one price entry of a remote package list. Every field carries @Expose, so Gson still maps
 * them all even when it is set to skip unannotated fields.
 */
package net.zalsarix.tv.common.data.packagelist.remote.dto

import com.google.gson.annotations.Expose

/**
 * Because status is typed Any, Gson fills it with whatever JSON arrives, such as a String, a
 * Double or a map, so callers must check its type before use.
 */
data class PriceInfo(
    @Expose
    val countryCode: String,
    @Expose
    val currencyCode: String,
    @Expose
    val price: Double,
    @Expose
    val skuCode: String,
    @Expose
    val status: Any,

    @Expose
    val preDiscountedPrice: Double,
    @Expose
    val preDiscountedPriceText: String,
    @Expose
    val preDiscountedPriceImg: String,
    @Expose
    val isTaxInclusive: Boolean,
    @Expose
    val enablePreDiscountedPrice: Boolean,
    @Expose
    val taxComponent1Value: String,
    @Expose
    val taxComponent2Value: String,
    @Expose
    val taxComponent3Value: String,
    @Expose
    val taxComponent4Value: String,
    @Expose
    val taxComponent5Value: String,
    @Expose
    val totalTaxValue: Double,
    @Expose
    val planFinalPrice: Double,
)
