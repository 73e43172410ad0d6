/*
 * Pairs an integer key with an app id string, read by Gson from JSON.
 */
package net.zalsarix.tv.common.data.cmsconfig.remote.dto

import com.google.gson.annotations.SerializedName

data class AppPosition(
    @SerializedName("key")
    var key: Int,
    @SerializedName("app_id")
    var app_Id: String
)
