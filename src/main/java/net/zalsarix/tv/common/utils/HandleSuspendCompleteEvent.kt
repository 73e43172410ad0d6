/*
 * Plain mutable holder for an isAppsGames flag, optional text and an optional ProgressBar.
 */
package net.zalsarix.tv.common.utils

import android.widget.ProgressBar

class HandleSuspendCompleteEvent(
    var isAppsGames: Boolean, var text: String? = null,
    var progressRing: ProgressBar? = null
)
