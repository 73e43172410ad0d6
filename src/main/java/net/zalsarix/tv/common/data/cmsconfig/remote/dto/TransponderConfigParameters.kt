/*
 * Holds one transponder's tuning parameters as Gson reads them from JSON, with each property bound
 * to its JSON key through @SerializedName rather than its Kotlin name.
 */
package net.zalsarix.tv.common.data.cmsconfig.remote.dto

import com.google.gson.annotations.SerializedName

/**
 * Every property is nullable and defaults to null, so a key missing from the JSON leaves its value
 * null; the FreqMHz value is stored in tplist.
 */
data class TransponderConfigParameters(

    @SerializedName("FreqMHz")
    var tplist: Int? = null,

    @SerializedName("Polarization")
    var polarization: String? = null,

    @SerializedName("SymbRateKSPS")
    var symbol_rate: Int? = null,

    @SerializedName("TransponderName")
    var transponder_name: String? = null,

    @SerializedName("ModulationSystem")
    var modulation_system: Int? = null,

    @SerializedName("ModulationType")
    var modulation_type: Int? = null,

    @SerializedName("FEC-Rate")
    var fec: String? = null,

    @SerializedName("RollOff")
    var roll_off: Int? = null
)
