/*
 * Mutable holder of a count, two nullable strings and a nullable ConfigResults list.
 */
package net.zalsarix.tv.common.domain.config.entity

import net.zalsarix.tv.common.data.config.remote.dto.ConfigResults

data class ConfigEntity    (
    var count:Int,
    var next:String?,
    var previous:String?,
    var results:List<ConfigResults>?
)
