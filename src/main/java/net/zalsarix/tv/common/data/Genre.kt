/*
 * Holds a genre's id, name and description as three immutable strings.
 */
package net.zalsarix.tv.common.data

data class Genre(
    val description: String,
    val genre_id: String,
    val genre_name: String
)
