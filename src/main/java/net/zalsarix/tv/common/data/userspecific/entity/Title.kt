/*
 * Gson holder for a single "title" string.
 */
package net.zalsarix.tv.common.data.userspecific.entity

import com.google.gson.annotations.SerializedName

data class Title(
    @SerializedName("title")
    var title: String
)
