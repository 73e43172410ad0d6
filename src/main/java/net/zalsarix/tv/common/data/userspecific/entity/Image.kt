/*
 * Holds one image entry whose fields Gson maps from the JSON keys in SerializedName: its URL,
 * type, ratio, device type and pixel dimensions.
 */
package net.zalsarix.tv.common.data.userspecific.entity

import com.google.gson.annotations.SerializedName

data class Image(
        @SerializedName("group_key")
        var group_key: String = "",
        @SerializedName("devicetype")
        var devicetype: Any,
        @SerializedName("image_ratio")
        var image_ratio: String = "",
        @SerializedName("imagetype")
        var imagetype: String = "",
        @SerializedName("imageheight")
        var imageheight: Int = -1,
        @SerializedName("imagewidth")
        var imagewidth: Int = -1,
        @SerializedName("imageurl")
        var imageurl: String = ""
) {
    /**
     * Builds an image from a URL alone, passing an empty string for devicetype, empty strings for
     * the other text fields and -1 for both dimensions.
     */
    constructor(imageurl: String) : this(
            "",
            "",
            "",
            "",
            -1,
            -1,
            imageurl
    )

    /**
     * Quotes every field except the two dimensions.
     */
    override fun toString(): String {
        return "Image{group_key='$group_key', devicetype='$devicetype', image_ratio='$image_ratio'," +
                " imagetype='$imagetype', imageheight=$imageheight, imagewidth=$imagewidth, imageurl='$imageurl'}"
    }
}
