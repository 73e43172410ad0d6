/*
 * Player settings parsed by Gson from remote JSON.
 */
package net.zalsarix.tv.common.data.config.remote.dto

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin adds a no-arg constructor for Gson and any missing key
 * stays 10.
 */
data class PlayerConfig(
    @SerializedName("skip_forward")
    var skipForward: Long = 10,
    @SerializedName("rewind")
    var rewind: Long = 10,
    @SerializedName("recently_watched_duration")
    var recentlyWatchedDuration: Long = 10
)
