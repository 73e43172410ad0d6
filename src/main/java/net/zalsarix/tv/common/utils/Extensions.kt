/*
 * Converts an Int dp count to whole pixels with the system display metrics, truncating; at density
 * 1.5, 10.dp() is 15.
 */
package net.zalsarix.tv.common.utils

import android.content.res.Resources
import android.util.TypedValue

fun Int.dp(): Int {
    return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, toFloat(), Resources.getSystem().displayMetrics).toInt()
}
