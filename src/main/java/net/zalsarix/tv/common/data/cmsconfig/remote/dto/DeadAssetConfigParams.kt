/*
 * Holds one id string, which Gson reads from the JSON key new_subscription_deadasset_id.
 */
package net.zalsarix.tv.common.data.cmsconfig.remote.dto

import com.google.gson.annotations.SerializedName

data class DeadAssetConfigParams(
    @SerializedName("new_subscription_deadasset_id")
    var newSubscriptionDeadassetId: String
)
