/*
 * Maps remote analytics JSON to fields. Every parameter has a default, so a no-argument
 * constructor exists and absent keys keep these defaults.
 */
package net.zalsarix.tv.common.data.config.remote.dto

import com.google.gson.annotations.SerializedName

data class AnalyticsConfig(
    @SerializedName("enable_teplay")
    var enableTeplay: Boolean = true,
    @SerializedName("local_store_number_days")
    var localStoreNumberDays: Int = 7,
    @SerializedName("size_of_local_store")
    var sizeOfLocalStore: Int = 10
)
