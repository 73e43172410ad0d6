/*
 * Carries the OTP send outcome, attempt counts, status and code, each bound by Gson to the JSON
 * key of the same name.
 */
package net.zalsarix.tv.common.data.entity

import com.google.gson.annotations.SerializedName

/**
 * All-null defaults give a no-argument constructor.
 */
data class OtpDetails(
    @SerializedName("otpSent")
    var otpSent: Boolean? = null,

    @SerializedName("message")
    var message: String? = null,

    @SerializedName("maxAttempt")
    var maxAttempt: Int? = null,

    @SerializedName("currentAttempt")
    var currentAttempt: Int? = null,

    @SerializedName("status")
    var status: String? = null,

    @SerializedName("code")
    var code: Int? = null
)
