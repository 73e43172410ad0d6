/*
 * Holds one deep link's type, URL and action type, each read by Gson from its annotated JSON key.
 */
package net.zalsarix.tv.common.data

import com.google.gson.annotations.SerializedName

data class DeepLinks(
    @SerializedName("deeplink_type") val deeplinkType: String,
    @SerializedName("deeplink_url") val deepLinkUrl: String,
    @SerializedName("deeplink_action_type") val deeplinkActionType: String
)
