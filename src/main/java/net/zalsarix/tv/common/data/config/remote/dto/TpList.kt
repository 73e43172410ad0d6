/*
 * Holds one entry parsed from JSON by Gson, with each field bound to the key of the same name.
 */
package net.zalsarix.tv.common.data.config.remote.dto

import com.google.gson.annotations.SerializedName

/**
 * Every field is nullable and defaults to null, so any key absent from the JSON stays null and
 * callers must check before use.
 */
data class TpList(
    @SerializedName("satname")
    var satname: String? = null,
    @SerializedName("tpname")
    var tpname: String? = null,
    @SerializedName("frequency")
    var frequency: Int? = null,
    @SerializedName("symrate")
    var symrate: Int? = null,
    @SerializedName("polarization")
    var polarization: String? = null,
    @SerializedName("fec")
    var fec: String? = null,
    @SerializedName("dvb")
    var dvb: String? = null,
    @SerializedName("modulation")
    var modulation: String? = null
)
