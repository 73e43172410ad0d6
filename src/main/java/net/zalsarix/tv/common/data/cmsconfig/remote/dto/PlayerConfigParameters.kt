/*
 * Holds player tuning integers that Gson maps from the JSON keys named in each field's annotation.
 */
package net.zalsarix.tv.common.data.cmsconfig.remote.dto

import com.google.gson.annotations.SerializedName

data class PlayerConfigParameters(
    @SerializedName("skip_forward")
    var skipForward: Int,

    @SerializedName("rewind")
    var rewind: Int,

    @SerializedName("recently_watched_duration_ms")
    var recentlyWatchedDurationMs: Int
)
