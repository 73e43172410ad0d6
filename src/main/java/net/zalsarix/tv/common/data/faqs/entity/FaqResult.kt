/*
 * Groups a list of Qa entries under a category name, which may be null.
 */
package net.zalsarix.tv.common.data.faqs.entity

data class FaqResult(
    val category_name: String?,
    val qa: List<Qa>
)
