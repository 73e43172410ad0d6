/*
 * Profile limits from remote JSON, where missing keys keep a max count of 5 and the rating string
 * "7".
 */
package net.zalsarix.tv.common.data.config.remote.dto

import com.google.gson.annotations.SerializedName

data class ProfilesConfig(
    @SerializedName("max_count")
    var maxCount: Int = 5,
    @SerializedName("kids_parental_rating")
    var kidsRating: String = "7"
)
