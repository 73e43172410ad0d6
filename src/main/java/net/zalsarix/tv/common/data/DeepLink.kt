package net.zalsarix.tv.common.data

import com.google.gson.annotations.SerializedName

/**
 * Gson fills the annotated fields from JSON. Every field has a default, so Gson builds the class
 * through its no-arg constructor; deeplinkAcrionType has no annotation, so it keeps its default
 * and must be set in code.
 */
data class DeepLink(
    @SerializedName("deeplink_type")
    val deeplinkType: String = "",
    @SerializedName("default")
    val default: Int = 0,
    @SerializedName("deep_link")
    val deepLink: String = "",
    @SerializedName("action")
    val action: String = "",
    var deeplinkAcrionType: String = ""
)
