/*
 * Holds satellite tuning options read from remote configuration JSON, with each snake_case key
 * bound to a Kotlin list property through Gson's SerializedName.
 */
package net.zalsarix.tv.common.data.config.remote.dto

import com.google.gson.annotations.SerializedName

/**
 * Every parameter defaults to an empty list, so Kotlin also generates a no-argument constructor
 * that Gson can use; a key missing from the JSON then leaves its list empty rather than null. Only
 * tpList holds nested TpList objects, while the others hold plain strings, booleans or integers.
 */
data class SatelliteConfig(
    @SerializedName("lnb_type")
    var lnbType: ArrayList<String> = arrayListOf(),
    @SerializedName("service_source")
    var serviceSource: ArrayList<String> = arrayListOf(),
    @SerializedName("sat_type")
    var satType: ArrayList<String> = arrayListOf(),
    @SerializedName("customer_src")
    var customerSrc: ArrayList<Boolean> = arrayListOf(),
    @SerializedName("sat_list")
    var satList: ArrayList<String> = arrayListOf(),
    @SerializedName("polarization")
    var polarization: ArrayList<String> = arrayListOf(),
    @SerializedName("broadcast")
    var broadcast: ArrayList<String> = arrayListOf(),
    @SerializedName("symbol_rate")
    var symbolRate: ArrayList<Int> = arrayListOf(),
    @SerializedName("fec")
    var fec: ArrayList<String> = arrayListOf(),
    @SerializedName("modulation")
    var modulation: ArrayList<String> = arrayListOf(),
    @SerializedName("lnb_setup")
    var lnbSetup: ArrayList<String> = arrayListOf(),
    @SerializedName("lnb_setup_next")
    var lnbSetupNext: ArrayList<String> = arrayListOf(),
    @SerializedName("tp_list")
    var tpList: ArrayList<TpList> = arrayListOf(),
)
