/*
 * Holds a nullable count, next and previous values of any type, and a list of FaqResult groups.
 */
package net.zalsarix.tv.common.data.faqs.entity

data class FaqsEntity(
    val count: Int?,
    val next: Any?,
    val previous: Any?,
    val results: List<FaqResult>
)
