/*
 * Parcelable pair of time zone and date-time strings; @Parcelize generates its Parcel code.
 */
package net.zalsarix.tv.common.domain.datatime.entity

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class DateTimeEntity (
    var timeZone:String,
    var dateTime: String,
) : Parcelable
