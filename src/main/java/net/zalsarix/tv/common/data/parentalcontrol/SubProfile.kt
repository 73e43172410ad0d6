/*
 * Describes one sub-profile by name, age group, image, flags and pin settings.
 */
package net.zalsarix.tv.common.data.parentalcontrol

/**
 * Only ageGroup, pin and pinEnabled can change after construction; pin may be null.
 */
data class SubProfile(
    var ageGroup: String,
    val imageUrl: Any,
    val isDefault: Boolean,
    val kidsProfile: Any,
    var pin: String?,
    var pinEnabled: Boolean,
    val profileAddedDate: String,
    val profileName: String,
    val subProfileCustomerId: Long
)
