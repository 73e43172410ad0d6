/*
 * Holds one media asset as parsed from JSON with Gson, where each @SerializedName annotation ties
 * a property to its JSON key. Properties typed Any take whatever value shape the JSON holds, and
 * Gson builds maps, lists, numbers or strings for them at runtime. Properties declared var, such
 * as assetId, the image paths and itemCurrentPosition, can be changed after parsing. The
 * properties with no annotation take their JSON key from the Kotlin property name itself, unless
 * the Gson instance sets a naming policy.
 */
package net.zalsarix.tv.common.data

import com.google.gson.annotations.SerializedName

/**
 * Several similar keys map to separate properties and are never merged: "deep_link", "deeplink"
 * and "deep_links" fill three different properties, and so do "content_id" and "contentId". The
 * key "id" fills recommAssetId, not assetId, and "Dolby" is matched with its capital letter.
 * Because this is a data class, equals, hashCode and copy cover every constructor property,
 * including the mutable ones like itemCurrentPosition. Two assets with the same JSON therefore
 * compare unequal once either one's position or image paths change. Not every parameter has a
 * default, so the class has no no-arg constructor, and Gson may create instances without running
 * the defaults such as "" and -1.
 */
data class ExistingAssetX(
    @SerializedName("Dolby")
    val dolby: Int,
    @SerializedName("ad_tag_details")
    val adTagDetails: String,
    @SerializedName("ad_tag_id")
    val adTagId: String,
    @SerializedName("asset_id")
    var assetId: String,
    @SerializedName("asset_type")
    val assetType: String,
    @SerializedName("business_type")
    val businessType: Int,
    @SerializedName("channel_url")
    val channelUrl: String,
    @SerializedName("content_id")
    val contentId: String,
    @SerializedName("dash_url")
    val dashUrl: String,
    @SerializedName("dead_asset")
    val deadAsset: Int,
    @SerializedName("deep_link")
    val deepLink: Any,
    @SerializedName("deeplink")

    val deeplink: ArrayList<DeepLink>,
    @SerializedName("deep_links")

    val deepLinks: ArrayList<DeepLinks>,
    @SerializedName("deeplink_type")
    val deeplinkType: String,
    @SerializedName("deeplink_url")
    val deeplinkUrl: String,
    @SerializedName("description")
    val description: String,
    @SerializedName("drm")
    val drm: Int,
    @SerializedName("drm_url")
    val drmUrl: String,
    @SerializedName("duration")
    val duration: String,
    @SerializedName("end_date_time")
    val endDateTime: Any,
    @SerializedName("festival")
    val festival: Festival,
    @SerializedName("genre_category")
    val genreCategory: String,
    @SerializedName("genres")
    val genres: ArrayList<Genre>,
    @SerializedName("hls_url")
    val hlsUrl: String,
    @SerializedName("images")
    val images: ArrayList<Image>,
    @SerializedName("is_hd")
    val isHd: Int,
    @SerializedName("lcn")
    val lcn: Int,
    @SerializedName("name")
    val name: Any,
    @SerializedName("pageurl")
    val pageurl: String,
    @SerializedName("parental_rating")
    val parentalRating: Any,
    @SerializedName("preview_dash_url")
    val previewDashUrl: String,
    @SerializedName("preview_hls_url")
    val previewHlsUrl: String,
    @SerializedName("promotion_type")
    val promotionType: String,
    @SerializedName("provider")
    val provider: String,
    @SerializedName("season_id")
    val seasonId: String,
    @SerializedName("show_id")
    val showId: String,
    @SerializedName("start_date_time")
    val startDateTime: Any,
    @SerializedName("subtitle_file")
    val subtitleFile: ArrayList<Any>,
    @SerializedName("title")
    val title: String,
    @SerializedName("regional_title")
    val regional_Title: String = "",

    @SerializedName("upcoming")
    val upcoming: Int,
    @SerializedName("user_type")
    val userType: Any,
    @SerializedName("venue")
    val venue: Venue,
    @SerializedName("version")
    val version: String,
    @SerializedName("video_type")
    val videoType: Int,
    @SerializedName("source")
    val source: String? = null,
    @SerializedName("source_deeplink")
    val sourceDeeplink: String? = null,
    @SerializedName("app_id")
    val app_id: String,
    @SerializedName("runtime")
    val runtime: Long,
    @SerializedName("external_id")
    val externalId: String,
    @SerializedName("partner_id")
    val partnerId: String,
    @SerializedName("available_language")
    val availableLanguage: ArrayList<Any>,
    @SerializedName("banner_style")
    val bannerStyle: String? = null,
    @SerializedName("@timestamp")
    val timestamp: String? = null,
    @SerializedName("ChannelID")
    val ChannelID: String? = null,
    @SerializedName("category")
    val category: Any? = null,
    @SerializedName("landscape_imageurl")
    val landscapeImageUrl: String? = null,
    @SerializedName("portrait_imageurl")
    val portraitImageurl: String? = null,
    var landImage: String? = null,
    var portImage: String? = null,

    var logoImage: String? = null,

    var bannerLanguageDetails: String? = null,
    @SerializedName("appName")
    val appName: String? = null,
    @SerializedName("appId")
    val appId: String? = null,
    @SerializedName("score")
    val score: Int? = null,
    @SerializedName("logo")
    val logo: String? = null,

    @SerializedName("imageUrl")
    val imageUrl: String? = null,

    @SerializedName("id")
    val recommAssetId: String? = null,

    @SerializedName("channel_name")
    val channelName: String? = null,

    var top_ten_icon: Int? = null,
    var squareImage: String? = null,
    @SerializedName("content_rating")
    var  contentRating: ArrayList<ParentalRating>? = null,

    var itemCurrentPosition: Int = -1,
    @SerializedName("contentId")
    val channelContentId: String? = null,

    @SerializedName("channel_image")
    val channelImage: ArrayList<Image>? = null

)
