/*
 * Registration body for the set-top box, serialized by Gson under the SerializedName keys; all
 * seven fields are non-null Strings.
 */
package net.zalsarix.tv.common.data.login.remote.dto

import com.google.gson.annotations.SerializedName

data class STBRegistrationInfo(
    @SerializedName("make")
    val make: String,
    @SerializedName("model")
    val model: String,
    @SerializedName("deviceType")
    val deviceType: String,
    @SerializedName("deviceName")
    val deviceName: String,
    @SerializedName("deviceSerialNumber")
    val deviceSerialNumber: String,
    @SerializedName("macId")
    val macId: String,
    @SerializedName("serviceInfo")
    val serviceInfo: String,
)
