/*
 * Maps the remote banner JSON section: whether banners auto-scroll, and the scroll time, which
 * defaults to 5.
 */
package net.zalsarix.tv.common.data.config.remote.dto

import com.google.gson.annotations.SerializedName

data class BannersConfig(
    @SerializedName("auto_scroll")
    var autoScroll: Boolean = true,
    @SerializedName("auto_scroll_time")
    var autoScrollTime: Long = 5
)
