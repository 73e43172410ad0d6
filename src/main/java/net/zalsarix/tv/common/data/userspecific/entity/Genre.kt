/*
 * Maps a genre's id, name and description from JSON through Gson and gives it a custom text form.
 */
package net.zalsarix.tv.common.data.userspecific.entity

import com.google.gson.annotations.SerializedName

data class Genre(
    @SerializedName("genre_id")
    var genre_id: String,
    @SerializedName("genre_name")
    var genre_name: String,
    @SerializedName("description")
    var description: String
) {
    /**
     * Prints as Genre{genre_id='…', genre_name='…', description='…'}, replacing the data-class
     * default format.
     */
    override fun toString(): String {
        return "Genre{" +
                "genre_id='" + genre_id + '\''.toString() +
                ", genre_name='" + genre_name + '\''.toString() +
                ", description='" + description + '\''.toString() +
                '}'.toString()
    }
}
