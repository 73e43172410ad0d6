/*
 * Holds device details as a Gson-mapped request body, with each property serialized under a JSON
 * key identical to its name.
 */
package net.zalsarix.tv.common.data.login.remote.dto

import com.google.gson.annotations.SerializedName

/**
 * Five fields are nullable and Gson drops null values from its output unless serializeNulls is
 * enabled; the other six strings must always be supplied.
 */
data class DeviceInfoReq(
    @SerializedName("make")
    val make: String,
    @SerializedName("model")
    val model: String,
    @SerializedName("deviceType")
    val deviceType: String?,
    @SerializedName("deviceName")
    val deviceName: String?,
    @SerializedName("deviceId")
    val deviceId: String?,
    @SerializedName("advtId")
    val advtId: String,
    @SerializedName("gaId")
    val gaId: String,
    @SerializedName("idfaId")
    val idfaId: String,
    @SerializedName("ipAddress")
    val ipAddress: String?,
    @SerializedName("fcmToken")
    val fcmToken: String?,
    @SerializedName("platform")
    val platform: String,
)
