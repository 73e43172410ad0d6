package net.zalsarix.tv.common.data.packagelist.remote.dto

import net.zalsarix.tv.common.data.subscriptions.remote.dto.CustomFields

/**
 * A package as returned by the remote package list, along with the other packages it is grouped
 * with by duration. selectedDuration defaults to the same "$duration $period" text used as this
 * package's own key, so with duration = 1 and period = "Month" both are "1 Month".
 */
data class PlanAndPackagesData(
    val basePlan: Any,
    val businessUnit: String,
    val concurrentPlayCount: Int,
    val description: String,
    val deviceLimit: Int,
    val displayName: String,
    val displayOrder: String,
    val downloadCount: Int,
    val duration: Int,
    val emailNotification: Boolean,
    val enableGroupWatch: Boolean,
    val endDate: Any,
    val eventDuration: Any,
    val freeTrialOn: Boolean,
    val freeTrialPeriod: Int,
    val geoRestriction: String,
    val gracePeriod: Int,
    val groupWatchUserCount: Int,
    val hidePlan: Boolean,
    val id: Int,
    val imageList: List<PackImageData>,
    val isAdsEnabled: Boolean,
    var isRenewable: Boolean,
    val isSingleSubscription: Boolean,
    val languageInfo: List<PackageLanguageInfo>,
    val name: String,
    val packageId: Any,
    val period: String,
    val planType: String,
    val priceInfo: List<PriceInfo>,
    val qualityType: String,
    val refundOnCancellation: Boolean,
    val rewards: Boolean,
    val serviceType: String,
    val skuCode: String,
    val smsNotification: Boolean,
    val startDate: Any,
    val status: String,
    val tag: Any,
    val hardwareType: String,
    var selectedDuration: String ="$duration $period",
    var customFields:ArrayList<CustomFields>
) {
    /**
     * Declared outside the constructor, so the generated equals and hashCode leave out this map,
     * which holds this package itself. Other durations are added after construction. A linked map
     * keeps keys in insertion order, so this package's own duration always comes first.
     */
    var mappedPackageDuration: MutableMap<String, PlanAndPackagesData>

    init {
        // Every package starts out mapped to itself under its own duration key
        mappedPackageDuration = linkedMapOf("$duration $period" to this)
    }

    // Only the keys of mappedPackageDuration are printed, since the map refers back to this instance
    override fun toString(): String {
        // Printing the map values would print this instance again and never finish. customFields
        // appears after the closing parenthesis, outside the rest of the fields.
        return "PlanAndPackagesData(basePlan=$basePlan, businessUnit='$businessUnit', concurrentPlayCount=$concurrentPlayCount, " +
            "description='$description', deviceLimit=$deviceLimit, displayName='$displayName', displayOrder='$displayOrder', " +
            "downloadCount=$downloadCount, duration=$duration, emailNotification=$emailNotification, " +
            "enableGroupWatch=$enableGroupWatch, endDate=$endDate, eventDuration=$eventDuration, freeTrialOn=$freeTrialOn, " +
            "freeTrialPeriod=$freeTrialPeriod, geoRestriction='$geoRestriction', gracePeriod=$gracePeriod, " +
            "groupWatchUserCount=$groupWatchUserCount, hidePlan=$hidePlan, id=$id, imageList=$imageList, " +
            "isAdsEnabled=$isAdsEnabled, isRenewable=$isRenewable, isSingleSubscription=$isSingleSubscription, " +
            "languageInfo=$languageInfo, name='$name', packageId=$packageId, period='$period', planType='$planType', " +
            "priceInfo=$priceInfo, qualityType='$qualityType', refundOnCancellation=$refundOnCancellation, " +
            "rewards=$rewards, serviceType='$serviceType', skuCode='$skuCode', smsNotification=$smsNotification, " +
            "startDate=$startDate, status='$status', tag=$tag, mappedPackageDuration=${mappedPackageDuration.keys}, " +
            "selectedDuration='$selectedDuration'), customFields='$customFields'"
    }
}
