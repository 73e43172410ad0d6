/*
 * Gson root of the CMS configuration; app and player stay null when their keys are absent.
 */
package net.zalsarix.tv.common.data.cmsconfig.remote.dto

import com.google.gson.annotations.SerializedName

data class CmsConfigurations(
    @SerializedName("app")
    var app: AppConfigParameters? = null,

    @SerializedName("player")
    var player: PlayerConfigParameters? = null,
)
