/*
 * Holds one advertisement mapped by Gson from the JSON keys ads_id, title, pre_roll_tag and
 * mid_roll_tag.
 */
package net.zalsarix.tv.common.data.userspecific.entity

import com.google.gson.annotations.SerializedName

data class Advertisement(
    @SerializedName("ads_id")
    var ads_id: String,
    @SerializedName("title")
    var title: String,
    @SerializedName("pre_roll_tag")
    var pre_roll_tag: String,
    @SerializedName("mid_roll_tag")
    var mid_roll_tag: String
)
