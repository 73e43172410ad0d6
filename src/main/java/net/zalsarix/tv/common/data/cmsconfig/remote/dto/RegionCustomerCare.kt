package net.zalsarix.tv.common.data.cmsconfig.remote.dto

import com.google.gson.annotations.SerializedName

/**
 * Customer care contact details: business unit, customer care number and contact email.
 */
data class RegionCustomerCare(
    @SerializedName("business_unit")
    var businessUnit: String,

    @SerializedName("customer_care_number")
    var customerCareNumber: String,

    @SerializedName("contact_email")
    var contactEmail: String
)
