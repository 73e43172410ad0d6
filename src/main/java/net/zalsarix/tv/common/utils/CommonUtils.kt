/*
 * Stateless helpers for a TV app: they read bundled assets, pick error and device-status text from
 * server configuration or string resources, probe hosts and URLs, format ordinals, draw QR codes
 * into bitmaps, query installed packages, choose fonts by layout direction and measure text.
 * Nothing is cached, so each call does its work again; the QR path runs getQrCodeBitmap, then
 * handleHeight, then getColorForQR for each pixel.
 */
package net.zalsarix.tv.common.utils

import android.content.Context
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Typeface
import android.os.Build
import android.text.TextUtils
import android.util.Log
import android.view.View
import androidx.core.content.res.ResourcesCompat
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.common.BitMatrix
import com.google.zxing.qrcode.QRCodeWriter
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel
import java.io.IOException
import java.net.HttpURLConnection
import java.net.InetAddress
import java.net.URL
import java.net.URLConnection
import java.util.Locale
import net.zalsarix.tv.common.R

object CommonUtils {

     @Throws(IOException::class)
     fun getDefaultData(context: Context, dataFileName: String): String {
        // Kotlin's bufferedReader decodes as UTF-8, and use closes the asset stream even if
        // reading fails; a missing asset surfaces as IOException to the caller.
        return context.assets.open(dataFileName).bufferedReader().use { it.readText() }
    }

     fun getErrorMessage(errCode: String, errDefaultMsg: String): String {
        var errMsg: String = errDefaultMsg
         // If app or errorMessage is null the default is returned unchanged; with duplicate codes,
         // associate keeps the last entry's message.
         AppCommons.cmsConfigurations.app?.errorMessage?.associate { it.errCode to it.errMsg }?.let {
            if(it.containsKey(errCode)){
                 // Only these two codes take the digit swap below; every other known code uses the
                 // configured text as is.
                 if (errCode == "10053" || errCode == "10057") {
                     errMsg = it[errCode] ?: errMsg
                     // Keep the configured message but swap its digits for those of the default message
                     val regEx = "\\D".toRegex()
                     // Only one contiguous run of digits is swapped. For example, default "Error
                     // 10053" gives "10053", and configured "Code 99 failed" becomes "Code 10053
                     // failed". A configured text without digits is kept as it is.
                     val num = errDefaultMsg.replace(regEx, "")
                     val newText = errMsg.replace(regEx, "")
                     if (newText.isNotEmpty()) errMsg = errMsg.replace(newText, num)
                 }else{
                     errMsg = it[errCode] ?: errMsg
                 }
            }
        }

        return errMsg
    }

     /**
      * Known raw status words become localized strings; anything else is prefixed, so "Offline"
      * gives the device_staus text followed by ": Offline".
      */
     fun getDeviceStatus(context: Context, errDefaultMsg: String):String {
         var deviceStatus = errDefaultMsg
        if(errDefaultMsg ==  "Inactive"){
            deviceStatus = context.getString(R.string.device_inactive)
        }else if(errDefaultMsg ==  "Faulty"){
            deviceStatus = context.getString(R.string.device_is_faulty)
        }else if(errDefaultMsg ==  "Bad"){
            deviceStatus = context.getString(R.string.device_status_is_bad)
        }else if(errDefaultMsg ==  "Good"){
            deviceStatus = context.getString(R.string.device_is_good)
        }else if(errDefaultMsg ==  "Device Not Available"){
            deviceStatus = context.getString(R.string.device_is_not_available)
        }else deviceStatus = context.getString(R.string.device_staus)+": "+deviceStatus

        return deviceStatus
    }

    fun isServerUp(url: String): Boolean {
        return try {
            // getByName throws for unresolvable names, which lands in the catch and yields false.
            val ipAddr: InetAddress = InetAddress.getByName(url)
            // An InetAddress never equals a String, so this is true whenever resolution succeeds.
            !ipAddr.equals("")

        } catch (e: Exception) {
            false
        }
    }

    fun isUp(url:String): Boolean {
        try {
            val urlc = URL(url)
            val urlConn: URLConnection = urlc.openConnection()
            urlConn.setRequestProperty("User-Agent", "ConnectionTest")
            urlConn.setRequestProperty("Connection", "Close")
            // Only the connect step is bounded to one second; no read timeout is set.
            urlConn.connectTimeout = 1000
            urlConn.connect()
            // A non-HTTP URL makes this cast throw, which is logged and ends in false.
            return ((urlConn as HttpURLConnection).responseCode == HttpURLConnection.HTTP_OK)
        } catch (e1: Exception) {
            Log.e(CommonUtils::class.simpleName, "${e1.message}")
        }

        return false
    }

    fun ordinal(i: Int): String {
        val sufixes = arrayOf("th", "st", "nd", "rd", "th", "th", "th", "th", "th", "th")
        // Teens take "th" whatever their last digit: 112 gives "112th", while 23 takes sufixes[3]
        // and gives "23rd".
        return when (i % 100) {
            11, 12, 13 -> i.toString() + "th"
            else -> i.toString() + sufixes[i % 10]
        }
    }

     fun getQrCodeBitmap(it: String): Bitmap? {
        try {
            val width = 512
            val height = 512
            val encodeHintTypeMap = HashMap<EncodeHintType, Any>()
            // Margin is a quiet zone measured in modules, and level H lets a scan tolerate the
            // most damage.
            encodeHintTypeMap[EncodeHintType.MARGIN] = 2
            encodeHintTypeMap[EncodeHintType.ERROR_CORRECTION] = ErrorCorrectionLevel.H
            val writer = QRCodeWriter()
            // The matrix is scaled to at least the requested size, so its real dimensions are read
            // back before the bitmap is made.
            val bitMatrix = writer.encode(it, BarcodeFormat.QR_CODE, width, height, encodeHintTypeMap)
            val imgWidth = bitMatrix.width
            val imgHeight = bitMatrix.height
            var bitmap: Bitmap = Bitmap.createBitmap(imgWidth, imgHeight, Bitmap.Config.RGB_565)
            bitmap =handleHeight(imgWidth, imgHeight, bitMatrix, bitmap)
            return bitmap
        } catch (e: Exception) {
            // Any encoding or bitmap failure is logged and the caller gets null.
            Log.e("Main Activity", "${e.message}")
        }
        return null
    }

    /**
     * The bitmap passed in is filled in place and returned, with one setPixel per matrix cell, so
     * its size must match the matrix.
     */
    private fun handleHeight(
        width: Int,
        height: Int,
        bitMatrix: BitMatrix,
        bitmap: Bitmap
    ): Bitmap {
        for (i in 0 until width) {
            for (j in 0 until height) {
                bitmap.setPixel(i, j, getColorForQR(bitMatrix, i, j))
            }
        }
        return bitmap
    }

    private fun getColorForQR(bitMatrix: BitMatrix, i: Int, j: Int) =
        if (bitMatrix[i, j]) Color.BLACK else Color.WHITE

     @Throws(PackageManager.NameNotFoundException::class)
     fun checkAppIsEnabled(packageName: String, context: Context): Boolean {
        val ai = getAppInfo(packageName, context)
        return ai.enabled
    }

    @Throws(PackageManager.NameNotFoundException::class)
    fun getAppInfo(packageName: String, context: Context): ApplicationInfo {
        // API 33 and later take the flags object; older versions use the int overload, and an
        // absent package throws NameNotFoundException.
        val ai: ApplicationInfo = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            context.packageManager.getApplicationInfo(
                packageName, PackageManager.ApplicationInfoFlags.of(0)
            )
        } else {
            @Suppress("DEPRECATION")
            context.packageManager.getApplicationInfo(packageName, 0)
        }
        return ai
    }

     fun getRegularFont(context: Context): Typeface? {

        // Left-to-right locales get Roboto, all others the bukra face; getFont may return null,
        // hence the nullable result.
        return if (TextUtils.getLayoutDirectionFromLocale(Locale.getDefault()) == View.LAYOUT_DIRECTION_LTR) {
            ResourcesCompat.getFont(context, R.font.roboto_regular)
        } else {
                ResourcesCompat.getFont(context, R.font.lt_29_bukra_regular)
        }
    }

     fun getMediumFont(context: Context): Typeface? {

        return if (TextUtils.getLayoutDirectionFromLocale(Locale.getDefault()) == View.LAYOUT_DIRECTION_LTR) {

            ResourcesCompat.getFont(context, R.font.roboto_medium)
        } else {
            ResourcesCompat.getFont(context, R.font.lt_29_bukra_medium)
        }
    }

     fun getBoldFont(context: Context): Typeface? {

        return if (TextUtils.getLayoutDirectionFromLocale(Locale.getDefault()) == View.LAYOUT_DIRECTION_LTR) {
            ResourcesCompat.getFont(context, R.font.roboto_bold)
        } else {
            ResourcesCompat.getFont(context, R.font.lt_29_bukra_bold)
        }
    }

     fun getContentWidthWithSize(content: String, textSize: Float): Int {
        // A fresh Paint uses the default typeface, so width can differ from text drawn in the
        // custom fonts; the result is truncated, 12.7 px giving 12.
        val tPaint = Paint()
        tPaint.textSize = textSize
        return tPaint.measureText(content).toInt()
    }
}
