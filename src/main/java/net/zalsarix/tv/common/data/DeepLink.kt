package net.zalsarix.tv.common.data

import com.google.gson.annotations.SerializedName

/**
 * Gson fills the annotated fields from JSON. deeplinkAcrionType has no annotation, so it keeps its
 * default and must be set in code.
 */
data class DeepLink(
    @SerializedName("deeplink_type")
    val deeplinkType: String,
    @SerializedName("default")
    val default: Int,
    @SerializedName("deep_link")
    val deepLink: String,
    @SerializedName("action")
    val action: String,
    var deeplinkAcrionType: String = ""
)
