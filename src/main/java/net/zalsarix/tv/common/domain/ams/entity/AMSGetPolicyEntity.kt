/*
 * Holds an access policy parsed from JSON by Gson's uppercase keys, with allow and deny string
 * lists, and is Parcelable so it can travel in Android bundles.
 */
package net.zalsarix.tv.common.domain.ams.entity

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Numeric fields default to -1 when a Kotlin caller omits them; active and systemId are var, so
 * they can change after construction.
 */
@Parcelize
data class AMSGetPolicyEntity(
    @SerializedName("ACTIVE") var active: Int = -1,

    @SerializedName("ALLOW") val allow: ArrayList<String>,

    @SerializedName("DENY") val deny: ArrayList<String>,

    @SerializedName("INTERVAL") val interval: Int = -1,

    @SerializedName("TTL") val ttl: Int = -1,

    @SerializedName("REV") val rev: Int = -1,

    @SerializedName("SYSTEMID") var systemId: String? = null
    ) : Parcelable
