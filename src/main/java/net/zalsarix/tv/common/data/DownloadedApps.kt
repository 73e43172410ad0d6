/*
 * Holds an app's name, package name, optional logo and image URL, a banner flag, and a mutable
 * position that defaults to -1.
 */
package net.zalsarix.tv.common.data

import android.graphics.drawable.Drawable

data class DownloadedApps(
    val name: String,
    val logo: Drawable?,
    val packageName: String,
    val banner: Boolean,
    val imageUrl: String?,
    var itemCurrentPosition: Int =-1,
) : Comparable<Any>
{
    override fun compareTo(other: Any): Int {
        TODO("Not yet implemented")
    }
}
