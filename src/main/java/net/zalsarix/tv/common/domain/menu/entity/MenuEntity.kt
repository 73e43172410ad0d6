/*
 * Holds a count, nullable next and previous strings, and a list of menu results.
 */
package net.zalsarix.tv.common.domain.menu.entity

import net.zalsarix.tv.common.data.menu.remote.dto.MenuResults

data class MenuEntity(
    var count: Int,
    var next: String?,
    var previous: String?,
    var results: List<MenuResults>
)
