/*
 * Holds the app's remote configuration as parsed from one JSON object, with each field filled by
 * Gson from the key named in its @SerializedName annotation, so a Kotlin name can differ from its
 * key, as "search_params" does for searchConfigParameters. Each section is a separate parameter
 * type, and several sections are lists of entries.
 */
package net.zalsarix.tv.common.data.cmsconfig.remote.dto

import com.google.gson.annotations.SerializedName

/**
 * Every parameter defaults to null, so Kotlin also emits a no-argument constructor that Gson can
 * use. A key missing from the JSON leaves its field null, while an empty JSON array gives an empty
 * list, so callers must handle both cases. All fields are var, so they can be changed after
 * parsing.
 */
data class AppConfigParameters(

    @SerializedName("registration")
    var registration: RegistrationConfigParameters? = null,

    @SerializedName("ams")
    var ams: AmsConfigParameters? = null,

    @SerializedName("banners")
    var banners: BannersConfigParameters? = null,

    @SerializedName("analytics")
    var analytics: AnalyticsConfigParameters? = null,

    @SerializedName("qr")
    var qr: QRConfigParameters? = null,

    @SerializedName("languages")
    var languages: ArrayList<LanguagesConfigParameters>? = null,

    @SerializedName("error_message")
    var errorMessage: ArrayList<ErrorMessageParameters>? = null,

    @SerializedName("satellite")
    var satellite: ArrayList<SatelliteConfigParameters>? = null,

    @SerializedName("search_params")
    var searchConfigParameters : SearchConfigParameters? = null,

    @SerializedName("package_banner_params")
    var packageBannerConfigParameters : PackageBannerConfigParameters? = null,

    @SerializedName("ota_params")
    var otaConfigParameters : OTAConfigParameters? = null,

    @SerializedName("contact_params")
    var contactConfigParameters : ContactConfigParameters? = null,

    @SerializedName("register_config_params")
    var registerConfigParams : RegisterConfigParameters? = null,

    @SerializedName("dead_asset_config_params")
    var deadAssetConfigParams : DeadAssetConfigParams? = null,

    @SerializedName("custom_launcher_settings")
    var customLauncherSettings : CustomLauncherSettings? = null,

    @SerializedName("channel_epg_fetch_settings")
    var channelEpgFetchSettings : ChannelEpgFetchSettings? = null,

    @SerializedName("view_more_settings")
    var viewMoreSettings : ViewMoreSettings? = null,

    @SerializedName("genre_page_size_count")
    var genrePageSizeCount: GenrePageSizeCount? = null,

    @SerializedName("region_based_customer_care")
    var regionBasedCustomerCare: ArrayList<RegionCustomerCare>? = null,

    @SerializedName("comments")
    var configComments: ArrayList<ConfigComment>? = null,

    @SerializedName("app_arrangement")
    var configAppPosition: ArrayList<AppPosition>? = null,

)
