/*
 * Holds a count, next and previous strings, and a nullable results list.
 */
package net.zalsarix.tv.common.data.tac.entity

data class   TermsAndConditionsEntity (
    var count: Int?,
    var next: String?,
    var previous: String?,
    var results: ArrayList<TermsAndConditionsResults>?
)
