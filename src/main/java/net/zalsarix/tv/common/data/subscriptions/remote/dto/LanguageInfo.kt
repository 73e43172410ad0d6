/*
 * Gson data holder that pairs a language string with a title string from JSON.
 */
package net.zalsarix.tv.common.data.subscriptions.remote.dto

import com.google.gson.annotations.SerializedName

data class LanguageInfo(
    @SerializedName("language")
    var language: String,
    @SerializedName("title")
    var title: String
)
