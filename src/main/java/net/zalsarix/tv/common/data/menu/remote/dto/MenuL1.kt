/*
 * Holds one first-level menu entry read from JSON by Gson, with each property bound to the key in
 * its SerializedName annotation and any second-level entries nested in menuL2.
 */
package net.zalsarix.tv.common.data.menu.remote.dto

import com.google.gson.annotations.SerializedName

/**
 * Properties typed String? may be null, and menuL2 is null rather than empty when its key is
 * absent.
 */
data class MenuL1(
    @SerializedName("deeplink_type")
    var deeplinkType: String,
    @SerializedName("usertype")
    var usertype: String,
    @SerializedName("appVersion")
    var appVersion: String?,
    @SerializedName("menuL1Title")
    var menuL1Title: String,
    @SerializedName("menuL1Id")
    var menuL1Id: String,
    @SerializedName("menuL1DeeplinkUrl")
    var menuL1DeeplinkUrl: String,
    @SerializedName("defaultImageIcon")
    var defaultImageIcon: String?,
    @SerializedName("focusedImageIcon")
    var focusedImageIcon: String?,
    @SerializedName("selectedImageIcon")
    var selectedImageIcon: String?,
    @SerializedName("disabledImageIcon")
    var disabledImageIcon: String?,
    @SerializedName("menuL1Description")
    var menuL1Description: String?,
    @SerializedName("menuL2")
    var menuL2: List<MenuL2>?
)
