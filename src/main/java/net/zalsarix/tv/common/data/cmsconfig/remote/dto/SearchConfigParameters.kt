/*
 * Holds one String that Gson fills from the JSON key search_layout_id.
 */
package net.zalsarix.tv.common.data.cmsconfig.remote.dto

import com.google.gson.annotations.SerializedName

data class SearchConfigParameters(
    @SerializedName("search_layout_id")
    var searchLayoutId: String,
)
