/*
 * Carries the OTA server URL that Gson parses from the remote config.
 */
package net.zalsarix.tv.common.data.cmsconfig.remote.dto

import com.google.gson.annotations.SerializedName

data class OTAConfigParameters(
    @SerializedName("ota_server_url")
    var otaServerUrl: String
)
