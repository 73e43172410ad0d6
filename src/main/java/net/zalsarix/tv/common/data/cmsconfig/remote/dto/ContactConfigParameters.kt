/*
 * Carries the contact email and phone number that Gson reads from JSON, both as plain strings.
 */
package net.zalsarix.tv.common.data.cmsconfig.remote.dto

import com.google.gson.annotations.SerializedName

data class ContactConfigParameters(
    @SerializedName("contact_email")
    var contactEmail: String,

    @SerializedName("contact_number")
    var contactNumber: String
)
