/*
 * Holds one subscription plan read from a remote package list through Gson, with its pricing,
 * limits, trial and notification settings, images and language entries. Each plan keeps a map from
 * duration label to plan, which the init block seeds with the plan itself, and a selectedDuration
 * string built from the same duration and period values. Because that map points back at its own
 * plan, toString, equals and hashCode are written by hand and read only the map's keys, so none of
 * them walks back into the same object. equals and hashCode cover the same properties, so plans
 * equal under one also agree under the other.
 */
package net.zalsarix.tv.common.data.packagelist.remote.dto

import com.google.gson.annotations.Expose
import net.zalsarix.tv.common.data.subscriptions.remote.dto.CustomFields

data class PlanInfo(
    @Expose
    val basePlan: Any,
    @Expose
    val businessUnit: String,
    @Expose
    val concurrentPlayCount: Int,
    @Expose
    val description: String,
    @Expose
    val deviceLimit: Int,
    @Expose
    val displayName: String,
    @Expose
    val displayOrder: String,
    @Expose
    val downloadCount: Int,
    @Expose
    val duration: Int,
    @Expose
    val emailNotification: Boolean,
    @Expose
    val enableGroupWatch: Boolean,
    @Expose
    val endDate: Any,
    @Expose
    val eventDuration: Any,
    @Expose
    val freeTrialOn: Boolean,
    @Expose
    val freeTrialPeriod: Int,
    @Expose
    val geoRestriction: String,
    @Expose
    val gracePeriod: Int,
    @Expose
    val groupWatchUserCount: Int,
    @Expose
    val hidePlan: Boolean,
    @Expose
    val id: Int,
    @Expose
    val imageList: List<PackImageData>,
    @Expose
    val isAdsEnabled: Boolean,
    @Expose
    var isRenewable: Boolean,
    @Expose
    val isSingleSubscription: Boolean,
    @Expose
    val languageInfo: List<PackageLanguageInfo>,
    @Expose
    val name: String,
    @Expose
    val packageId: Any,
    @Expose
    val period: String,
    @Expose
    val priceInfo: List<PriceInfo>,
    @Expose
    val qualityType: String,
    @Expose
    val refundOnCancellation: Boolean,
    @Expose
    val rewards: Boolean,
    @Expose
    val skuCode: String,
    @Expose
    val smsNotification: Boolean,
    @Expose
    val startDate: Any,
    @Expose
    val status: String?,
    @Expose
    val tag: Any,
    @Expose
    val hardwareType: String,
    @Expose
    var mappedPackageDuration: MutableMap<String, PlanInfo> = mutableMapOf(),
    @Expose
    var selectedDuration: String = "$duration $period",
    @Expose
    var customFields: ArrayList<CustomFields>,
    @Expose
    val planFamilyId: Int,
    @Expose
    var activeStatus: String? = "",
    @Expose
    var customStringFields: ArrayList<String>? = null,
    @Expose
    var planType: String? = ""
) {

    // Runs after the constructor's property initializers, so any map passed in as
    // mappedPackageDuration is replaced, including the one copy() hands over. For duration 3 and
    // period "Month" the key is "3 Month", the same text selectedDuration defaults to. linkedMapOf
    // keeps entries in the order they are added.
    init {
        // Each plan starts out mapped only to itself under its own duration label.
        mappedPackageDuration = linkedMapOf("$duration $period" to this)
    }

    // Prints only the map's keys, because its values include this plan and printing them would
    // call this same method again without end.
    override fun toString(): String {
        return "PlanAndPackagesData(basePlan=$basePlan, businessUnit='$businessUnit', concurrentPlayCount=$concurrentPlayCount, description='$description', deviceLimit=$deviceLimit, displayName='$displayName', displayOrder='$displayOrder', downloadCount=$downloadCount, duration=$duration, emailNotification=$emailNotification, enableGroupWatch=$enableGroupWatch, endDate=$endDate, eventDuration=$eventDuration, freeTrialOn=$freeTrialOn, freeTrialPeriod=$freeTrialPeriod, geoRestriction='$geoRestriction', gracePeriod=$gracePeriod, groupWatchUserCount=$groupWatchUserCount, hidePlan=$hidePlan, id=$id, imageList=$imageList, isAdsEnabled=$isAdsEnabled, isRenewable=$isRenewable, isSingleSubscription=$isSingleSubscription, languageInfo=$languageInfo, name='$name', packageId=$packageId, period='$period', priceInfo=$priceInfo, qualityType='$qualityType', refundOnCancellation=$refundOnCancellation, rewards=$rewards, skuCode='$skuCode', smsNotification=$smsNotification, startDate=$startDate, status='$status', tag=$tag, mappedPackageDuration=${mappedPackageDuration?.keys}, selectedDuration='$selectedDuration'), customFields='$customFields', planFamilyId=$planFamilyId"
    }

    // Compares the properties one at a time and returns false at the first mismatch. A generated
    // equals would compare the map's values, which hold both plans themselves, and would recurse
    // without end. The labels are compared as a set, so keys "1 Month" and "3 Month" match
    // whatever order each linked map added them in.
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PlanInfo) return false

        // basePlan, endDate, eventDuration, packageId, startDate and tag are typed Any, so these
        // checks use the equals of whatever runtime objects they hold.
        if (basePlan != other.basePlan) return false
        if (businessUnit != other.businessUnit) return false
        if (concurrentPlayCount != other.concurrentPlayCount) return false
        if (description != other.description) return false
        if (deviceLimit != other.deviceLimit) return false
        if (displayName != other.displayName) return false
        if (displayOrder != other.displayOrder) return false
        if (downloadCount != other.downloadCount) return false
        if (duration != other.duration) return false
        if (emailNotification != other.emailNotification) return false
        if (enableGroupWatch != other.enableGroupWatch) return false
        if (endDate != other.endDate) return false
        if (eventDuration != other.eventDuration) return false
        if (freeTrialOn != other.freeTrialOn) return false
        if (freeTrialPeriod != other.freeTrialPeriod) return false
        if (geoRestriction != other.geoRestriction) return false
        if (gracePeriod != other.gracePeriod) return false
        if (groupWatchUserCount != other.groupWatchUserCount) return false
        if (hidePlan != other.hidePlan) return false
        if (id != other.id) return false
        if (imageList != other.imageList) return false
        if (isAdsEnabled != other.isAdsEnabled) return false
        if (isRenewable != other.isRenewable) return false
        if (isSingleSubscription != other.isSingleSubscription) return false
        if (languageInfo != other.languageInfo) return false
        if (name != other.name) return false
        if (packageId != other.packageId) return false
        if (period != other.period) return false
        if (priceInfo != other.priceInfo) return false
        if (qualityType != other.qualityType) return false
        if (refundOnCancellation != other.refundOnCancellation) return false
        if (rewards != other.rewards) return false
        if (skuCode != other.skuCode) return false
        if (smsNotification != other.smsNotification) return false
        if (startDate != other.startDate) return false
        // Kotlin's != is null-safe, so nullable fields such as status, activeStatus and planType
        // count as equal when both are null.
        if (status != other.status) return false
        if (tag != other.tag) return false
        if (hardwareType != other.hardwareType) return false
        // Only the duration labels are compared: the map's values include this plan itself.
        if (mappedPackageDuration.keys != other.mappedPackageDuration.keys) return false
        // selectedDuration is a var, so two plans that were equal stop being equal once either
        // selection changes.
        if (selectedDuration != other.selectedDuration) return false
        if (customFields != other.customFields) return false
        if (planFamilyId != other.planFamilyId) return false
        if (activeStatus != other.activeStatus) return false
        if (customStringFields != other.customStringFields) return false
        if (planType != other.planType) return false

        return true
    }

    // Folds in the same properties in the same order as equals, multiplying the running result by
    // 31 before each addition. Because mutable properties such as isRenewable, selectedDuration,
    // customFields and the map's keys take part, changing one of them after a plan is stored in a
    // hash-based set or map changes its hash, and lookups there will no longer find it.
    override fun hashCode(): Int {
        // basePlan is typed non-null Any, so hashCode is called on it directly with no null
        // fallback.
        var result = basePlan.hashCode()
        result = 31 * result + businessUnit.hashCode()
        result = 31 * result + concurrentPlayCount.hashCode()
        result = 31 * result + description.hashCode()
        result = 31 * result + deviceLimit.hashCode()
        result = 31 * result + displayName.hashCode()
        result = 31 * result + displayOrder.hashCode()
        result = 31 * result + downloadCount.hashCode()
        result = 31 * result + duration.hashCode()
        // Booleans add 1 or 0 rather than going through Boolean.hashCode; this only has to stay
        // consistent with equals, which it does.
        result = 31 * result + (if (emailNotification) 1 else 0)
        result = 31 * result + (if (enableGroupWatch) 1 else 0)
        result = 31 * result + endDate.hashCode()
        result = 31 * result + eventDuration.hashCode()
        result = 31 * result + (if (freeTrialOn) 1 else 0)
        result = 31 * result + freeTrialPeriod.hashCode()
        result = 31 * result + geoRestriction.hashCode()
        result = 31 * result + gracePeriod.hashCode()
        result = 31 * result + groupWatchUserCount.hashCode()
        result = 31 * result + (if (hidePlan) 1 else 0)
        result = 31 * result + id.hashCode()
        result = 31 * result + imageList.hashCode()
        result = 31 * result + (if (isAdsEnabled) 1 else 0)
        result = 31 * result + (if (isRenewable) 1 else 0)
        result = 31 * result + (if (isSingleSubscription) 1 else 0)
        result = 31 * result + languageInfo.hashCode()
        result = 31 * result + name.hashCode()
        result = 31 * result + packageId.hashCode()
        result = 31 * result + period.hashCode()
        result = 31 * result + priceInfo.hashCode()
        result = 31 * result + qualityType.hashCode()
        result = 31 * result + (if (refundOnCancellation) 1 else 0)
        result = 31 * result + (if (rewards) 1 else 0)
        result = 31 * result + skuCode.hashCode()
        result = 31 * result + (if (smsNotification) 1 else 0)
        result = 31 * result + startDate.hashCode()
        // Nullable fields add 0 when null, matching equals, which treats two nulls as equal.
        result = 31 * result + (status?.hashCode() ?: 0)
        result = 31 * result + tag.hashCode()
        result = 31 * result + hardwareType.hashCode()
        // Only the duration labels are hashed, as in equals.
        result = 31 * result + mappedPackageDuration.keys.hashCode()
        result = 31 * result + selectedDuration.hashCode()
        result = 31 * result + customFields.hashCode()
        result = 31 * result + planFamilyId.hashCode()
        result = 31 * result + (activeStatus?.hashCode() ?: 0)
        result = 31 * result + (customStringFields?.hashCode() ?: 0)
        result = 31 * result + (planType?.hashCode() ?: 0)
        // The key set's share is the sum of its labels' hashes, so it is the same whatever order
        // the labels were inserted in, as the set comparison in equals requires.
        return result
    }
}
