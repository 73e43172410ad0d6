/*
 * Maps a token payload's claims, which Gson reads from their JSON keys; every field defaults to
 * null, so any claim absent from the JSON stays null.
 */
package net.zalsarix.tv.common.data

import com.google.gson.annotations.SerializedName

data class DeviceDetailsTokenPayload(
    @SerializedName("sub")
    var sub: String? = null,
    @SerializedName("MobileNumber")
    var mobileNumber: String? = null,
    @SerializedName("exp")
    var exp: String? = null,
    @SerializedName("iat")
    var iat: String? = null,
    @SerializedName("jti")
    var jti: String? = null
)
