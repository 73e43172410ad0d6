/*
 * Gson-mapped entry for one language in the remote config, pairing its identifying strings with
 * one image for each of three display states: default, selected and focused.
 */
package net.zalsarix.tv.common.data.cmsconfig.remote.dto

import com.google.gson.annotations.SerializedName

data class LanguagesConfigParameters(
    @SerializedName("title")
    var title: String,
    @SerializedName("localename")
    var localeName: String,
    @SerializedName("code")
    var code: String,
    @SerializedName("default_image")
    var defaultImage: String,
    @SerializedName("selected_image")
    var selectedImage: String,
    @SerializedName("focused_image")
    var focusedImage: String,
)
