package net.zalsarix.tv.common.domain.updateprofile.entity

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Data class for [updateProfile] result
 */
@Parcelize
data class UpdateProfileEntity(
    var message: String,
    var status: String,
    var code: String
) : Parcelable
