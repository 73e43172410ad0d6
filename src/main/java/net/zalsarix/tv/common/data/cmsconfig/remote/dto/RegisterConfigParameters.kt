/*
 * Holds one String that Gson fills from the JSON key register_url.
 */
package net.zalsarix.tv.common.data.cmsconfig.remote.dto

import com.google.gson.annotations.SerializedName

data class RegisterConfigParameters(
    @SerializedName("register_url")
    var registerUrl: String
)
