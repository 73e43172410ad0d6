/*
 * Holds one CMS configuration record as Gson reads it from JSON, with the underscore-style keys
 * bound to properties through SerializedName.
 */
package net.zalsarix.tv.common.data.cmsconfig.remote.dto

import com.google.gson.annotations.SerializedName

/**
 * Only id has no default; the publish flag and the publish and unpublish times stay raw strings,
 * so callers must parse them.
 */
data class CmsResults(
    @SerializedName("_id")
    var id: String,

    @SerializedName("devicetype")
    var devicetype: String? = null,

    @SerializedName("lang_code")
    var lang_code: String? = null,

    @SerializedName("publish_now")
    var publish_now: String? = null,

    @SerializedName("publish_date_time")
    var publish_date_time: String? = null,

    @SerializedName("unpublish_date_time")
    var unpublish_date_time: String? = null,

    @SerializedName("configurations")
    var configurations: CmsConfigurations? = null,
)
