/*
 * Stand-in for the device's ICX content provider (content://com.zennetra.system.mbc/icx_field_text):
 * keeps the rows inserted into it (field_name, field_text) and returns them to a query.
 */
package com.zennetra.system

import android.content.ContentProvider
import android.content.ContentValues
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import net.zalsarix.tv.common.utils.ICXConstants.FIELD_NAME
import net.zalsarix.tv.common.utils.ICXConstants.FIELD_TEXT

class IcxProviderStandIn : ContentProvider() {
    val rows = mutableListOf<Pair<String?, String?>>()

    override fun onCreate() = true

    override fun insert(uri: Uri, values: ContentValues?): Uri {
        rows += values?.getAsString(FIELD_NAME) to values?.getAsString(FIELD_TEXT)
        return Uri.withAppendedPath(uri, rows.size.toString())
    }

    override fun query(uri: Uri, projection: Array<out String>?, selection: String?,
                       selectionArgs: Array<out String>?, sortOrder: String?): Cursor =
        MatrixCursor(arrayOf(FIELD_NAME, FIELD_TEXT)).apply { rows.forEach { addRow(arrayOf(it.first, it.second)) } }

    override fun getType(uri: Uri): String? = null

    override fun delete(uri: Uri, selection: String?, selectionArgs: Array<out String>?) = 0

    override fun update(uri: Uri, values: ContentValues?, selection: String?, selectionArgs: Array<out String>?) = 0

    companion object {
        const val AUTHORITY = "com.zennetra.system.mbc"
    }
}
