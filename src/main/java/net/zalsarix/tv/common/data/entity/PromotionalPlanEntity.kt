/*
 * Holds one promotional plan's fields, all nullable and mutable, and gets value equality, copy and
 * toString from the data class.
 */
package net.zalsarix.tv.common.data.entity

data class PromotionalPlanEntity(
    var skuCode: String?,
    var duration: Int?,
    var currencyCode: String?,
    var countryCode: String?,
    var finalAmount: Double?,
    var planAmount: Double?,
    var planType: String?,
    var planName: String?,
    var imageUrl: String?,
    var planDesc: String?,
    var logoUrl: String?,
)
