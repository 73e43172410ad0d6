/*
 * Pairs a country code with a rating string, both keys mapped for Gson by SerializedName.
 */
package net.zalsarix.tv.common.data.userspecific.entity

import com.google.gson.annotations.SerializedName

data class ParentalRating(
        @SerializedName("country_code")
        var country_code: String,
        @SerializedName("rating")
        var rating: String
) {
    /**
     * Quotes both values in its text.
     */
    override fun toString(): String {
        return "ParentalRating{country_code='$country_code', rating='$rating'}"
    }
}
