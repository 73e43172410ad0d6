package net.zalsarix.tv.common.domain.ams.entity

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Numeric fields default to -1 when not supplied; allow and deny have no default and must always
 * be given.
 */
@Parcelize
data class AMSGetPolicyEntity(
    var active: Int = -1,

    val allow: ArrayList<String>,

    val deny: ArrayList<String>,

    val interval: Int = -1,

    val ttl: Int = -1,

    val rev: Int = -1,

    var systemId: String? = null
    ) : Parcelable
