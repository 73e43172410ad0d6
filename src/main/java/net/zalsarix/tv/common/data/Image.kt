/*
 * Holds image metadata: two URL strings, integer width and height, type, ratio, group key and an
 * untyped device type.
 */
package net.zalsarix.tv.common.data

data class Image(
    val devicetype: Any,
    val group_key: String,
    val image_ratio: String,
    val imageheight: Int,
    val imagetype: String,
    val imageurl: String,
    val imgurl: String,
    val imagewidth: Int
)
