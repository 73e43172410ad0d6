/*
 * Groups four URL strings, each bound by Gson to its snake_case JSON key.
 */
package net.zalsarix.tv.common.domain.dead_asset.entity

import com.google.gson.annotations.SerializedName

/**
 * Each field is nullable and defaults to null.
 */
data class PlaybackUrls(
    @SerializedName("dash_url")
    var dashUrl: String? = null,
    @SerializedName("smooth_url")
    var smoothUrl: String? = null,
    @SerializedName("hls_url")
    var hlsUrl: String? = null,
    @SerializedName("drm_url")
    var drmUrl: String? = null
)
