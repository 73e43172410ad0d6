/*
 * Wraps one nullable unique identifier, which is null unless given.
 */
package net.zalsarix.tv.common.data.userspecific.entity

data class License(var uniqueIdentifier: String? = null) {
}
