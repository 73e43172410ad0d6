/*
 * Immutable value pairing a profile name with a serial number string.
 */
package net.zalsarix.tv.common.data.parentalcontrol

data class CreateSubProfileApiRequest(
    val profileName: String,
    val serialNumber: String
)
