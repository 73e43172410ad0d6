/*
 * Device description sent as JSON under the SerializedName keys, with every field a non-null
 * String. AppCommonsTest gets one from AppCommons.getDeviceInformation when it asks for String,
 * with the serial and a "launcher" serviceInfo.
 */
package net.zalsarix.tv.common.data.login.remote.dto

import com.google.gson.annotations.SerializedName

data class DeviceInfoRequest(
    @SerializedName("deviceManufacturer")
    val deviceManufacturer: String,
    @SerializedName("deviceName")
    val deviceName: String,
    @SerializedName("deviceSerialNumber")
    val deviceSerialNumber: String,
    @SerializedName("model")
    val model: String,
    @SerializedName("deviceType")
    val deviceType: String,
    @SerializedName("brand")
    val brand: String,
    @SerializedName("deviceId")
    val deviceId: String,
    @SerializedName("udId")
    val udId: String,
    @SerializedName("ipAddress")
    val ipAddress: String,
    @SerializedName("serviceInfo")
    val serviceInfo: String,
)
