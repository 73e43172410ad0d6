/*
 * Holds one attribute as a name, type and value triple, read by Gson from matching JSON keys.
 */
package net.zalsarix.tv.common.data.subscriptions.remote.dto

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class CustomFields(
    @Expose
    @SerializedName("attributeName")
    var attributeName: String,
    @Expose
    @SerializedName("attributeType")
    var attributeType: String,

    @Expose
    @SerializedName("attributeValue")
    var attributeValue: String
)
