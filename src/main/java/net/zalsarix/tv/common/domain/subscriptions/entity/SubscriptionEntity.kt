/*
 * Groups subscription results into three mutable lists: add-on plans, expired packs and active
 * packs.
 */
package net.zalsarix.tv.common.domain.subscriptions.entity

import net.zalsarix.tv.common.data.subscriptions.remote.dto.ActivePacks
import net.zalsarix.tv.common.data.subscriptions.remote.dto.AddOnPlansForSubscription

/**
 * Any of the three lists may be null as well as empty, so callers must check for both.
 */
data class SubscriptionEntity(
    var addOnPlanForSubscriptions: ArrayList<AddOnPlansForSubscription>?,
    var expiredPacks: ArrayList<ActivePacks>?,
    var activePacks: ArrayList<ActivePacks>?
)
