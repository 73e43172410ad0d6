/*
 * Builds a QR code bitmap from the first string parameter in the background, then passes that
 * bitmap, or null, to the listener given at construction.
 */
package net.zalsarix.tv.common.utils

import android.graphics.Bitmap

class QRCodeGenerator(
    taskName: String,
    onQrGenerateListener: OnQrGenerateListener
) :
    CoroutinesAsyncTask<String, Void, Bitmap?>(taskName) {
  private var listener: OnQrGenerateListener = onQrGenerateListener
  override fun doInBackground(vararg params: String?): Bitmap? {
    // A null or empty first parameter yields null.
    params[0]?.let {
      if (it.isNotEmpty()) {
        return CommonUtils.getQrCodeBitmap(it)
      }
    }
    return null
  }

  public override fun onPostExecute(result: Bitmap?) {
    listener.onQrGenerated(result)
  }

  interface OnQrGenerateListener {
    fun onQrGenerated(bitmap: Bitmap?)
  }
}
