/*
 * Immutable value carrying the old and new PIN strings and a sub-profile id.
 */
package net.zalsarix.tv.common.data.parentalcontrol

data class ChangeParentalPinApiRequest(
    val newParentalPin: String,
    val oldParentalPin: String,
    val subProfileId: Long
)
