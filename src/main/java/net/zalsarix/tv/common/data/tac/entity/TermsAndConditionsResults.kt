/*
 * Maps one JSON record to Kotlin properties through Gson's SerializedName keys.
 */
package net.zalsarix.tv.common.data.tac.entity

import com.google.gson.annotations.SerializedName

/**
 * Gson reads each property from the JSON key named in its annotation, so renaming a property keeps
 * parsing intact, while changing a key string alters which JSON field fills it.
 */
data class TermsAndConditionsResults(
    @SerializedName("_id")
    var Id: String,
    @SerializedName("page_id")
    var pageId: String,
    @SerializedName("devicetype")
    var devicetype: ArrayList<String>,
    @SerializedName("page_description")
    var pageDescription: String,
    @SerializedName("page_keywords")
    var pageKeywords: String,
    @SerializedName("html_code")
    var htmlCode: ArrayList<String>,
    @SerializedName("page_title")
    var pageTitle: String,
    @SerializedName("content_section")
    var contentSection: ArrayList<ContentSectionData>,
)
