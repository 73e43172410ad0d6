/*
 * Gson maps JSON keys of the same names onto the masked mobile number and token, and both default
 * to null.
 */
package net.zalsarix.tv.common.data.entity

import com.google.gson.annotations.SerializedName

data class UserDetails(
    @SerializedName("maskedMobile")
    var maskedMobile: String? = null,

    @SerializedName("token")
    var token: String? = null
)
