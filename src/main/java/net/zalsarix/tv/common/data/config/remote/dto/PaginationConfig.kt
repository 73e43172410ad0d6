/*
 * Rails and epg counts from remote JSON, where missing keys keep 5 and 10.
 */
package net.zalsarix.tv.common.data.config.remote.dto

import com.google.gson.annotations.SerializedName

data class PaginationConfig(
    @SerializedName("rails")
    var railsCount: Int = 5,
    @SerializedName("epg")
    var epgCount: Int = 10
)
