/*
 * Carries the package banner layout id that Gson reads from the remote config JSON.
 */
package net.zalsarix.tv.common.data.cmsconfig.remote.dto

import com.google.gson.annotations.SerializedName

data class PackageBannerConfigParameters(
    @SerializedName("package_banner_layout_id")
    var packageBannerLayoutId: String
)
