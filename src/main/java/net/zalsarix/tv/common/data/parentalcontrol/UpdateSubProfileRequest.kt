/*
 * Sub-profile update payload; every field is nullable, so any may be null.
 */
package net.zalsarix.tv.common.data.parentalcontrol

data class UpdateSubProfileRequest(
    val ageGroup: String?,
    val pin: String?,
    val pinEnabled: Boolean?,
    val profileName: String?
)
