package net.zalsarix.tv.common.data.parentalcontrol

/**
 * The PIN is kept as a String, so leading zeros in an entered PIN survive, as when it was created.
 */
data class ValidateParentalPinApiRequest(
    val parentalLockPin: String,
    val subProfileId: Long
)
