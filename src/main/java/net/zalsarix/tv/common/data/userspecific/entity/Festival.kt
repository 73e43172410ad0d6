/*
 * Holds a festival read by Gson from JSON: lists of title, description and image objects, an
 * integer season and a string id, with its own text form.
 */
package net.zalsarix.tv.common.data.userspecific.entity

import com.google.gson.annotations.SerializedName

data class Festival(
    @SerializedName("title")
    var title: List<Title>,
    @SerializedName("description")
    var description: List<Description>,
    @SerializedName("season")
    var season: Int,
    @SerializedName("images")
    var images: List<Image>,
    @SerializedName("festival_id")
    var festival_id: String
) {


    /**
     * Replaces the data-class toString, quoting the string id and title and description lists,
     * while season and images print bare.
     */
    override fun toString(): String {
        return "Festival{" +
                "title='" + title + '\''.toString() +
                ", description='" + description + '\''.toString() +
                ", season=" + season +
                ", images=" + images +
                ", festival_id='" + festival_id + '\''.toString() +
                '}'.toString()
    }
}
