/*
 * Holds one notification's text, key, package, flags, icon and image bytes as a single value with
 * no behaviour of its own.
 */
package net.zalsarix.tv.common.data.notification

/**
 * Flags are nullable Ints, not Booleans. Title, message, imageData and deeplinkUrl can be changed
 * after construction, and only four fields have defaults, so every other field must be passed.
 */
data class NotificationData (

    var title: String?,

    var notificationMessage: String?,

    val key: String?,

    val packageName: String?,

    val isAutoDismiss: Int?,

    val isDismissible: Int?,

    val isOngoing: Int?,

    val smallIcon: ByteArray?,

    val importanceLevel: Int?,

    val bigImage: ByteArray?,

    val hasContentIntent: Int?,

    val dismissButtonLabel: String?,

    val contentButtonLabel: String? = "",

    val tag: String?,

    var imageData: String? = null,
    var deeplinkUrl: String? = null,

    val eventDateTime: String? = "",

)
