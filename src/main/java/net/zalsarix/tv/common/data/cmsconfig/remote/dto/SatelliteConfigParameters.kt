/*
 * Gson builds one named satellite from JSON, reading its transponders from the tplist array into
 * tpList.
 */
package net.zalsarix.tv.common.data.cmsconfig.remote.dto

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

data class SatelliteConfigParameters(
    @SerializedName("name")
    var name: String,
    @SerializedName("tplist")
    var tpList: ArrayList<TransponderConfigParameters>,
)
