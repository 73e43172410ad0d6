/*
 * Groups device, user, OTP and inventory registration details; all nine properties are nullable
 * vals with no defaults, so each must be passed.
 */
package net.zalsarix.tv.common.data.entity

data class DeviceDetailsEntity(
    val deviceStatus: String?,
    val userStatus: String?,
    val deviceCountry: String?,
    val userDetails: UserDetails?,
    val otpDetails: OtpDetails?,
    val inventoryRegisteredCountry: String?,
    val inventoryRegisteredBusinessUnit: String?,
    val state: String?,
    val subProfileId: String?
)
