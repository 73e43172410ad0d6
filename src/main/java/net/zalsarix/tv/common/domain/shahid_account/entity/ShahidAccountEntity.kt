/*
 * A Parcelable holder for a numeric code, an error code, an eligibility flag and a reason;
 * @Parcelize generates its parceling code.
 */
package net.zalsarix.tv.common.domain.shahid_account.entity

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ShahidAccountEntity(
        var code: Int,
        var errorCode: String,
        var isEligible: Boolean,
        var reason: String
) : Parcelable
