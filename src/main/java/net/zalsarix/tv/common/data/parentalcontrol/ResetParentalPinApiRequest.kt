/*
 * Pairs a parental lock pin string with a sub-profile id; both fields are required.
 */
package net.zalsarix.tv.common.data.parentalcontrol

data class ResetParentalPinApiRequest(
    val parentalLockPin: String,
    val subProfileId: Long
)
