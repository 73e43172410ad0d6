/*
 * Immutable value holding code, message and status, plus a numeric sub-profile id.
 */
package net.zalsarix.tv.common.data.parentalcontrol

data class CreateSubProfileResponse(val code: Int, val message: String, val status: String, val subProfileId: Long)
