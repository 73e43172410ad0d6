/*
 * Holds stand-by settings that Gson reads from JSON, with each property bound to the snake_case
 * key in its SerializedName annotation.
 */
package net.zalsarix.tv.common.data.cmsconfig.remote.dto

import com.google.gson.annotations.SerializedName

/**
 * All fields are var, so their values can be changed after parsing. The two Long fields come from
 * keys ending in _ms.
 */
data class CustomLauncherSettings(
    @SerializedName("stand_by_mode")
    var standByMode: String,
    @SerializedName("stand_by_header")
    var standByHeader: String,
    @SerializedName("stand_by_desc")
    var standByDesc: String,
    @SerializedName("stand_by_okay")
    var standByOkay: String,
    @SerializedName("stand_by_later")
    var standByLater: String,
    @SerializedName("stand_by_frequency_ms")
    var standByFrequencyMs: Long,
    @SerializedName("stand_by_delay_ms")
    var standByDelayMs: Long,
    @SerializedName("stand_by_mode_check_enabled")
    var standByModeCheckEnabled: Boolean,
)
