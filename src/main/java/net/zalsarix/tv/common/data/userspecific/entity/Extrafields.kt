/*
 * Carries an optional unique identifier, null unless one is given.
 */
package net.zalsarix.tv.common.data.userspecific.entity

data class Extrafields(
    var uniqueIdentifier: String? = null
)
