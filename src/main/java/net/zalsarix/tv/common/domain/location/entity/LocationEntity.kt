/*
 * Holds one location record as mutable string fields, each defaulting to empty, and can be passed
 * between Android components as a Parcelable.
 */
package net.zalsarix.tv.common.domain.location.entity

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the parceling code from primary-constructor properties only, so new fields
 * must go in the constructor.
 */
@Parcelize
data class LocationEntity (
    var city: String = "", var stateCode: String = "", var stateName: String = "", var countryCode: String = "",
    var countryName: String = "", var businessUnit: String = "", var ipAddress: String = "", var regionCode: String = "",
    var regionName: String = "", var timeZone: String = "" , var gmtValue: String = "") : Parcelable
