/*
 * Immutable value pairing a PIN string with a numeric profile id.
 */
package net.zalsarix.tv.common.data.parentalcontrol

data class CreateParentalPinApiRequest(
    val parentalLockPin: String,
    val profileId: Long
)
