/*
 * Holds the page size that Gson reads from the JSON key genre_page_size.
 */
package net.zalsarix.tv.common.data.cmsconfig.remote.dto

import com.google.gson.annotations.SerializedName

data class GenrePageSizeCount(
    @SerializedName("genre_page_size")
    var genrePageSizeCount: Int
)
