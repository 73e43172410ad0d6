/*
 * Holds six QR strings that Gson fills from the snake_case JSON keys named in each annotation.
 */
package net.zalsarix.tv.common.data.cmsconfig.remote.dto

import com.google.gson.annotations.SerializedName

/**
 * Gson sets fields reflectively, so a missing key can leave a non-null field null.
 */
data class QRConfigParameters(
    @SerializedName("qr_registration")
    var qrRegistration: String,

    @SerializedName("qr_contact_us")
    var qrContactUs: String,

    @SerializedName("qr_profile")
    var qrProfile: String,

    @SerializedName("qr_subscription")
    var qrSubscription: String,

    @SerializedName("qr_help_support")
    var qrHelpSupport: String,

    @SerializedName("qr_default")
    var qrDefault: String
)
