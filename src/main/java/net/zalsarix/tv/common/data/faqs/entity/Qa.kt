/*
 * Holds one question with its answer, category, order_by string, untyped devicetype list and
 * Extrafields value; every property is non-null.
 */
package net.zalsarix.tv.common.data.faqs.entity

data class Qa(
    val _id: String,
    val answer: String,
    val category: String,
    val devicetype: List<Any>,
    val extrafields: Extrafields,
    val order_by: String,
    val question: String
)
