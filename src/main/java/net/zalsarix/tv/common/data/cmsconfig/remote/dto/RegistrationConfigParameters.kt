/*
 * Gson fills resendOtpMs from the JSON key resend_otp_ms as a Long.
 */
package net.zalsarix.tv.common.data.cmsconfig.remote.dto

import com.google.gson.annotations.SerializedName

data class RegistrationConfigParameters(
    @SerializedName("resend_otp_ms")
    var resendOtpMs: Long,
)
