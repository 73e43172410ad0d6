/*
 * Holds one image record read from JSON by Gson, with each property bound to its JSON key through
 * @SerializedName, covering language, grouping key, device types, ratio, size, type and two URL
 * fields.
 */
package net.zalsarix.tv.common.domain.dead_asset.entity

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin also generates a no-argument constructor; devicetype
 * starts as an empty list, not null.
 */
data class Images(
    @SerializedName("lang_code")
    var langCode: String? = null,
    @SerializedName("group_key")
    var groupKey: String? = null,
    @SerializedName("devicetype")
    var devicetype: ArrayList<String> = arrayListOf(),
    @SerializedName("image_ratio")
    var imageRatio: String? = null,
    @SerializedName("imagewidth")
    var imagewidth: Int? = null,
    @SerializedName("imageheight")
    var imageheight: Int? = null,
    @SerializedName("imagetype")
    var imagetype: String? = null,
    @SerializedName("imageurl")
    var imageurl: String? = null,
    @SerializedName("imgurl")
    var imgurl: String? = null
)
