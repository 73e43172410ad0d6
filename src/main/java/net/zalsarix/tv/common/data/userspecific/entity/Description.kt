/*
 * Gson model that holds one string, read from the JSON key "description", with a toString that
 * prints it in braces.
 */
package net.zalsarix.tv.common.data.userspecific.entity

import com.google.gson.annotations.SerializedName

data class Description(
    @SerializedName("description")
    var description: String
) {
    override fun toString(): String {
        return "Description{" +
                "description='" + description + '\'' +
                '}'
    }
}
