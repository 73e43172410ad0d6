/*
 * Takes the first path segment of a deep link and stores it as the first tab id in private
 * preferences. The preferences handle and editor are cached on first use.
 */
package net.zalsarix.tv.common.utils

import android.content.Context
import android.net.Uri
import android.text.TextUtils

internal suspend fun saveFirstTabId(context: Context, deepLinkURL: String) {
    if (MbcSharedPreferences.sharedPrefsFirstTabId == null) {
        MbcSharedPreferences.sharedPrefsFirstTabId = context.getSharedPreferences(
            "PrefsFirstTabId",
            Context.MODE_PRIVATE
        )
    }
    if (MbcSharedPreferences.sharedPrefsFirstTabIdEditor == null) {
        MbcSharedPreferences.sharedPrefsFirstTabIdEditor =
            MbcSharedPreferences.sharedPrefsFirstTabId?.edit()
    }
    // An empty URL leaves the stored id untouched.
    if (!TextUtils.isEmpty(deepLinkURL)) {
        val deeplinkUri = Uri.parse(deepLinkURL)
        val dlPathSegments = deeplinkUri.pathSegments
        // The first path segment of the deep link is the layout id of the first tab
        var layoutID: String? = null
        layoutID = dlPathSegments.firstOrNull()
        // For example, a link whose path is /abc/def stores abc, while a link with no path yields
        // null and writes nothing.
        if (layoutID != null) {
            MbcSharedPreferences.sharedPrefsFirstTabIdEditor?.putString("firstTabId", layoutID)
            MbcSharedPreferences.sharedPrefsFirstTabIdEditor?.apply()
        }
    }
}
