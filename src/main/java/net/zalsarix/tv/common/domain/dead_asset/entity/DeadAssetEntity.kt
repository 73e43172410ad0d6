/*
 * Holds one asset record: groups of playback and thumbnail URLs, lists of packages, user types,
 * tags, ratings, deep links and images, publish scheduling values and text metadata. Every
 * property is mutable and has a default, so an instance can be built with no arguments and filled
 * in afterwards.
 */
package net.zalsarix.tv.common.domain.dead_asset.entity

import net.zalsarix.tv.common.data.DeepLinks

/**
 * Each instance gets its own new empty lists and new URL group objects. Equality compares every
 * property. Because it is a data class, copy() is shallow: the copy shares the same list objects,
 * so changing a list in one changes it in the other.
 */
data class DeadAssetEntity(
    var Id: String? = null,

    var playbackUrls: PlaybackUrls? = PlaybackUrls(),

    var thumbnailUrls: ThumbnailUrls? = ThumbnailUrls(),

    var packageId: ArrayList<String> = arrayListOf(),

    var title: String? = null,

    var seoMetaTitle: String? = null,

    var seoMetaDescription: String? = null,

    var externalId: String? = null,

    var deeplinkType: String? = null,

    var userType: ArrayList<String> = arrayListOf(),

    var tags: ArrayList<String> = arrayListOf(),

    var publishNow: Int? = null,

    var publishDateTime: String? = null,

    var unpublishDateTime: String? = null,

    var longDescription: String? = null,

    var shortDescription: String? = null,

    var contentRating: ArrayList<ContentRating> = arrayListOf(),

    var regionalTitle: String? = null,

    var deepLinks: ArrayList<DeepLinks> = arrayListOf(),

    var parentalRating: String? = null,

    var images: ArrayList<Images> = arrayListOf()

)
