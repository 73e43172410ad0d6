/*
 * Holds a login result: a replaceable token and a fixed default profile id.
 */
package net.zalsarix.tv.common.domain.login.entity

data class LoginEntity(
    var token: String,
    val defaultProfileId: String
)
