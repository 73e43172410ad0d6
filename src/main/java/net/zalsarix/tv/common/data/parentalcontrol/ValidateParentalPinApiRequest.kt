package net.zalsarix.tv.common.data.parentalcontrol

/**
 * The PIN is held as an Int, so leading zeros in an entered PIN are lost before it is sent.
 */
data class ValidateParentalPinApiRequest(
    val parentalLockPin: Int,
    val subProfileId: Long
)
