/*
 * Immutable value holding an integer code with message and status strings.
 */
package net.zalsarix.tv.common.data.parentalcontrol

data class CreateParentalPinApiResponse(
    val code: Int,
    val message: String,
    val status: String
)
