/*
 * Gson fills these fields from the JSON keys country_code and rating; missing keys stay null.
 */
package net.zalsarix.tv.common.domain.dead_asset.entity

import com.google.gson.annotations.SerializedName

data class ContentRating(
    @SerializedName("country_code")
    var countryCode: String? = null,
    @SerializedName("rating")
    var rating: String? = null
)
