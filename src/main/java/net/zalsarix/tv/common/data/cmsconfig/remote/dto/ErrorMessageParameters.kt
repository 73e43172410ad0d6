/*
 * Pairs an error code with a message, which Gson reads from the err_code and err_msg keys.
 */
package net.zalsarix.tv.common.data.cmsconfig.remote.dto

import com.google.gson.annotations.SerializedName

data class ErrorMessageParameters(
    @SerializedName("err_code")
    var errCode: String,
    @SerializedName("err_msg")
    var errMsg: String,
)
