/*
 * Holds one menu group record as parsed by Gson from a remote response, with each property bound
 * to its JSON key through @SerializedName, for example "_id" to id.
 */
package net.zalsarix.tv.common.data.menu.remote.dto

import com.google.gson.annotations.SerializedName

/**
 * Gson fills properties by reflection, so a key missing from the JSON can leave even a non-null
 * typed property null. The nullable types mark which keys may be absent.
 */
data class MenuResults(
    @SerializedName("_id")
    var id: String,
    @SerializedName("deeplink_type")
    var deeplinkType: String,
    @SerializedName("devicetype")
    var devicetype: List<String>?,
    @SerializedName("usertype")
    var usertype: String,
    @SerializedName("appVersion")
    var appVersion: String?,
    @SerializedName("menuGroupTitle")
    var menuGroupTitle: String,
    @SerializedName("menuGroupDeeplinkUrl")
    var menuGroupDeeplinkUrl: String?,
    @SerializedName("menuL1")
    var menuL1: List<MenuL1>,
    @SerializedName("menuGroupId")
    var menuGroupId: String?,
    @SerializedName("defaultImageIcon")
    var defaultImageIcon: String?,
    @SerializedName("focusedImageIcon")
    var focusedImageIcon: String?,
    @SerializedName("selectedImageIcon")
    var selectedImageIcon: String?,
    @SerializedName("disabledImageIcon")
    var disabledImageIcon: String?
)
