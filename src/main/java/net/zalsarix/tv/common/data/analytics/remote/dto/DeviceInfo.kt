/*
 * Groups a device's identifiers, network address, make and model, OS, platform and push token.
 */
package net.zalsarix.tv.common.data.analytics.remote.dto

/**
 * All eleven fields are read-only, non-null strings fixed at construction.
 */
data class DeviceInfo(val adid : String,
                      val deviceId : String,
                      val deviceName : String,
                      val deviceType : String,
                      val ipAddress : String,
                      val make : String,
                      val model : String,
                      val os : String,
                      val sourceId : String,
                      val pushToken : String,
                      val platform : String)
