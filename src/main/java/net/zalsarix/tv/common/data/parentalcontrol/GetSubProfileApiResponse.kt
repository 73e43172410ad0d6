/*
 * Pairs a parent customer id with its sub-profiles; both fields default to null.
 */
package net.zalsarix.tv.common.data.parentalcontrol

data class GetSubProfileApiResponse(
    val parentCustomerId: Long? = null,
    val subProfiles: List<SubProfile>? = null
)
