/*
 * Pairs a country code with a rating, read by Gson from the matching JSON keys.
 */
package net.zalsarix.tv.common.data

import com.google.gson.annotations.SerializedName

data class ParentalRating(@SerializedName(value = "country_code") var country_code: String,
                          @SerializedName(value = "rating") var rating: String) {

    /**
     * Overrides the generated format and quotes each value.
     */
    override fun toString(): String {
        return "ParentalRating{country_code='$country_code', rating='$rating'}"
    }
}
