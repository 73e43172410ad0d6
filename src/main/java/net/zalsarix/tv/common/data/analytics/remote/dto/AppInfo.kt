/*
 * Carries app, API and SDK versions with a code and session id, each under an identically named
 * JSON key.
 */
package net.zalsarix.tv.common.data.analytics.remote.dto

import com.google.gson.annotations.SerializedName

data class AppInfo(
    @SerializedName("apiVersion")
    var apiVersion: String,
    @SerializedName("appVersion")
    var appVersion: String,
    @SerializedName("sdkVersion")
    var sdkVersion: String,
    @SerializedName("appCode")
    var appCode: String,
    @SerializedName("sessId")
    var sessId: String
)
