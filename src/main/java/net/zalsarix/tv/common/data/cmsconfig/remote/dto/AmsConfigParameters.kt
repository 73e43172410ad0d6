/*
 * Gson fills these mutable fields from JSON. The keys, named in each SerializedName, differ from
 * the property names, and the URLs and key arrive as plain strings.
 */
package net.zalsarix.tv.common.data.cmsconfig.remote.dto

import com.google.gson.annotations.SerializedName

data class AmsConfigParameters(
    @SerializedName("get_policy_url")
    var getPolicyUrl: String,
    @SerializedName("submit_events_url")
    var submitEventsUrl: String,
    @SerializedName("x-api-key")
    var xApiKey: String,
    @SerializedName("max_packet_size")
    var maxPacketSize: Int,
    @SerializedName("offline_storage_duration_d")
    var offlineStorageDurationInDays: Int
)
