/*
 * Gson shape of an error body: a numeric code and its message.
 */
package net.zalsarix.tv.common.data.cmsconfig.remote.dto

import com.google.gson.annotations.SerializedName

data class ErrorResponse(
    @SerializedName("code")
    var code: Int,
    @SerializedName("message")
    var message: String,
)
