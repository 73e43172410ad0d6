/*
 * Gson reads a JSON key and its comment, putting the comment field into keyComment.
 */
package net.zalsarix.tv.common.data.cmsconfig.remote.dto

import com.google.gson.annotations.SerializedName

data class ConfigComment(

    @SerializedName("key")
    var key: String,

    @SerializedName("comment")
    var keyComment: String,
)
