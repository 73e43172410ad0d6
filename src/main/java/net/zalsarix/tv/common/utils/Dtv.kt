/*
 * A TvView subclass with the three standard view constructors, so it can be built in code or
 * inflated from XML; its two methods log, then call TvView's tune and reset.
 */
package net.zalsarix.tv.common.utils

import android.content.Context
import android.media.tv.TvView
import android.net.Uri
import android.util.AttributeSet
import android.util.Log

class Dtv : TvView {
    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    )


    fun tuneRun(inputId: String, uri: Uri) {
        LogUtils.d("DtvTune", "tuneRun Called: $inputId, $uri")
        super.tune(inputId, uri)
    }

    fun customReset() {
        Log.e(TAG, "customReset Called")
        super.reset()
    }

    companion object {
        /**
         * simpleName is nullable; toString turns it into "Dtv" here.
         */
        val TAG = Dtv::class.simpleName.toString()
    }
}
