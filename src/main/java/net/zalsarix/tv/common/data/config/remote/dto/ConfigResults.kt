/*
 * Gson builds this top-level remote configuration record from JSON, mapping keys via
 * SerializedName.
 */
package net.zalsarix.tv.common.data.config.remote.dto

import com.google.gson.annotations.SerializedName

/**
 * Any key absent from the JSON leaves its field null.
 */
data class ConfigResults(
    @SerializedName("_id")
    var id: String?,
    @SerializedName("devicetype")
    var deviceType: String?,
    @SerializedName("configurations")
    var configurations: Configurations?
)
