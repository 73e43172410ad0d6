/*
 * Gson reads an auto-scroll flag and its interval in milliseconds, held as a Long.
 */
package net.zalsarix.tv.common.data.cmsconfig.remote.dto

import com.google.gson.annotations.SerializedName

data class BannersConfigParameters(
    @SerializedName("auto_scroll")
    var autoScroll: Boolean,
    @SerializedName("auto_scroll_time_ms")
    var autoScrollTimeMs: Long
)
