/*
 * Carries a sub-profile listing: a customer ID, a status message and code, and the sub-profiles
 * themselves.
 */
package net.zalsarix.tv.common.domain.sub_profile.entity

import net.zalsarix.tv.common.data.sub_profile.remote.dto.SubProfile

data class AllProfileEntity(
    var commonCustomerID: String?,
    var message: String?,
    var status: String?,
    var code: Int?,
    var subProfilesList: List<SubProfile>?
)
