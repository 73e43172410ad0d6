package net.zalsarix.tv

import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.os.Looper
import android.widget.ImageView
import com.google.zxing.BinaryBitmap
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.qrcode.QRCodeReader
import org.robolectric.Shadows.shadowOf

/** Runs the main looper until [done] holds: work posted from background threads lands there. */
fun waitUntil(timeoutMs: Long = 10_000, done: () -> Boolean) {
    // Wall-clock deadline, 10 s by default.
    val end = System.currentTimeMillis() + timeoutMs
    while (true) {
        // Robolectric's main looper runs posted work only when idled.
        shadowOf(Looper.getMainLooper()).idle()
        if (done()) return
        // done is checked before the deadline, so a condition met on the last pass still returns.
        // Otherwise check throws IllegalStateException.
        check(System.currentTimeMillis() < end) { "timed out" }
        // Gives background threads time to post their results.
        Thread.sleep(10)
    }
}

fun decodeQr(bitmap: Bitmap): String {
    // One ARGB int per pixel in row order; the stride equals the width.
    val pixels = IntArray(bitmap.width * bitmap.height)
    bitmap.getPixels(pixels, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height)
    val source = RGBLuminanceSource(bitmap.width, bitmap.height, pixels)
    // Throws NotFoundException when no QR code is found.
    return QRCodeReader().decode(BinaryBitmap(HybridBinarizer(source))).text
}

/** Waits for a screen's QR task to put its bitmap in [image] and decodes it. */
fun awaitQr(image: ImageView): String {
    // The drawable becomes a BitmapDrawable only once the task posts its result.
    waitUntil { image.drawable is BitmapDrawable }
    return decodeQr((image.drawable as BitmapDrawable).bitmap)
}
