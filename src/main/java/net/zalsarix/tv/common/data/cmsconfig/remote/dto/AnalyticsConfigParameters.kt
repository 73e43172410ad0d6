/*
 * Gson maps three JSON keys onto these fields: an enable flag plus local storage limits counted in
 * days and megabytes.
 */
package net.zalsarix.tv.common.data.cmsconfig.remote.dto

import com.google.gson.annotations.SerializedName

data class AnalyticsConfigParameters(
    @SerializedName("enable_teplay")
    var enableTeplay: Boolean,
    @SerializedName("local_storage_duration_d")
    var localStorageDurationInDays: Int,
    @SerializedName("local_storage_size_mb")
    var localStorageSizeInMb: Int
)
