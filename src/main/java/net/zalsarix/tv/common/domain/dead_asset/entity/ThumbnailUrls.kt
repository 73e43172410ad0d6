/*
 * Holds three optional video stream URLs, which Gson maps from the dash_url, hls_url and mp4_url
 * JSON keys.
 */
package net.zalsarix.tv.common.domain.dead_asset.entity

import com.google.gson.annotations.SerializedName

/**
 * Every property defaults to null, so a key missing from the JSON leaves its property null.
 */
data class ThumbnailUrls(
    @SerializedName("dash_url")
    var dashUrl: String? = null,
    @SerializedName("hls_url")
    var hlsUrl: String? = null,
    @SerializedName("mp4_url")
    var mp4Url: String? = null
)
