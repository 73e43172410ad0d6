/*
 * Holds the remote reminder dialog timeout, which Gson reads from the "dialog_time_out" key.
 */
package net.zalsarix.tv.common.data.config.remote.dto

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so a missing key leaves the timeout at 120.
 */
data class ReminderConfig(
    @SerializedName("dialog_time_out")
    var dialogTimeOut: Long = 120
)
