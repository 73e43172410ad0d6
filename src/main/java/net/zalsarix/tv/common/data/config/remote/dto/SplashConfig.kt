/*
 * Holds splash settings parsed from JSON by Gson; every parameter has a default, so keys missing
 * from the JSON keep those defaults.
 */
package net.zalsarix.tv.common.data.config.remote.dto

import com.google.gson.annotations.SerializedName

data class SplashConfig(
    @SerializedName("time_out")
    var timeOut: Long = 8,
    @SerializedName("asset_link")
    var assetLink: String = ""
)
