/*
 * Carries the single view_more_count setting that Gson reads from the JSON.
 */
package net.zalsarix.tv.common.data.cmsconfig.remote.dto

import com.google.gson.annotations.SerializedName

data class ViewMoreSettings(
    @SerializedName("view_more_count")
    var viewMoreCount : Int
)
