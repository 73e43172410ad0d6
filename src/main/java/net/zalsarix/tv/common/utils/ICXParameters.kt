/*
 * Reads and writes name/text rows at a fixed content URI through a Context's ContentResolver.
 * Callers get instances only from SingletonHolder, because the constructor is private. The
 * constructor parses the URI, keeps the resolver, and queries both columns of every row just to
 * log them. storeIcxParameter later inserts one row through the same resolver and URI. Neither
 * step throws, because exceptions are caught and logged.
 */
package net.zalsarix.tv.common.utils

import android.content.ContentResolver
import android.content.ContentValues
import android.content.Context
import android.net.Uri

class ICXParameters private constructor(context: Context) {
    private lateinit var uriUser: Uri
    private lateinit var resolver: ContentResolver

    init {
        try {
            uriUser =
                Uri.parse(ICXConstants.SKY_WORTH_CONTENTS)
            resolver = context.contentResolver
            LogUtils.d(TAG, "getInstance called : $uriUser")
            LogUtils.d(TAG, "getInstance resolver called : $resolver")

            val cursor =
                resolver.query(
                    uriUser, arrayOf(
                        ICXConstants.FIELD_NAME,
                        ICXConstants.FIELD_TEXT
                    ),
                    null,
                    null,
                    null
                )
            LogUtils.d(TAG, "cursor called : $cursor")

            // A null cursor is skipped, so in that case the query logs nothing beyond the cursor
            // line.
            if (cursor != null) {
                LogUtils.d(TAG, "cursor not null  : $cursor")
                while (cursor.moveToNext()) {
                    LogUtils.d(
                        TAG,
                        "cursor field_name:" + cursor.getString(0) + " field_text:" + cursor.getString(
                            1
                        )
                    )
                }
                cursor.close()
            }
        } catch (e: Exception) {
            LogUtils.e(TAG, "Error At : $e")
        }
    }

    /**
     * If init failed before assigning uriUser or resolver, reading them here throws, and the catch
     * logs that instead of inserting.
     */
    fun storeIcxParameter(fieldName: String, fieldText: String) {

        try {
            val contentVals = ContentValues()
            contentVals.put(ICXConstants.FIELD_NAME, fieldName)
            contentVals.put(ICXConstants.FIELD_TEXT, fieldText)
            resolver.insert(uriUser, contentVals)
            LogUtils.d(
                TAG,
                "storeIcxParameter called: $fieldName : $fieldText"
            )

        } catch (exception: Exception) {
            LogUtils.d(
                TAG,
                "storeIcxParameter exception called: ${exception.printStackTrace()}"
            )
            LogUtils.printStackTrace(exception)
        }


    }

    /**
     * The private constructor reference is handed to SingletonHolder, so callers get instances
     * through the companion and can't construct one directly.
     */
    companion object : SingletonHolder<ICXParameters, Context>(::ICXParameters) {
        private val TAG = ICXParameters::class.simpleName.toString()
    }

}
