/*
 * Robolectric tests for CommonUtils covering bundled asset text, device status strings, HTTP
 * reachability, ordinals and QR bitmaps. They also cover package lookups, locale-dependent fonts
 * and text measurement. The font test changes the default Locale, so an @After hook puts back the
 * value captured when the test instance was built.
 */
package net.zalsarix.tv.common

import android.app.Application
import android.content.pm.PackageManager
import androidx.core.content.res.ResourcesCompat
import com.sun.net.httpserver.HttpServer
import net.zalsarix.tv.common.utils.CommonUtils
import net.zalsarix.tv.decodeQr
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.net.InetSocketAddress
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class CommonUtilsTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    private val defaultLocale = Locale.getDefault()

    @After
    fun restoreLocale() = Locale.setDefault(defaultLocale)

    @Test
    fun assetDataAndDeviceStatusTexts() {
        assertTrue(CommonUtils.getDefaultData(app, "default_config_ar.json").contains("\"error_message\""))
        // The five known statuses map to their own string resources; any other status, such as
        // Standby, is shown after the device_staus label and a colon.
        val statuses = listOf("Inactive", "Faulty", "Bad", "Good", "Device Not Available").map { CommonUtils.getDeviceStatus(app, it) }
        assertEquals(listOf(R.string.device_inactive, R.string.device_is_faulty, R.string.device_status_is_bad,
            R.string.device_is_good, R.string.device_is_not_available).map(app::getString), statuses)
        assertEquals("${app.getString(R.string.device_staus)}: Standby", CommonUtils.getDeviceStatus(app, "Standby"))
    }

    @Test
    fun serverChecksAnswerOnlyForAReachableOkServer() {
        // Port 0 lets the OS pick a free port, read back from server.address; the handler answers
        // 200 only for /up and 404 elsewhere, with no body.
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/") { exchange ->
            exchange.sendResponseHeaders(if (exchange.requestURI.path == "/up") 200 else 404, -1)
            exchange.close()
        }
        server.start()
        try {
            val base = "http://127.0.0.1:${server.address.port}"
            // isUp must accept the 200 reply and reject the 404.
            assertTrue(CommonUtils.isUp("$base/up"))
            assertFalse(CommonUtils.isUp("$base/missing"))
        } finally {
            // Stopped in finally so a failed assertion does not leave the server running.
            server.stop(0)
        }
        // isServerUp takes a bare host name, and a malformed URL makes isUp return false rather
        // than throw.
        assertTrue(CommonUtils.isServerUp("localhost"))
        assertFalse(CommonUtils.isUp("not a url"))
    }

    @Test
    fun ordinalsQrBitmapAndAppInfo() {
        // 11 to 13 take "th" although they end in 1 to 3, while 21 takes "st" and 112 takes "th",
        // so the suffix depends on the last two digits.
        assertEquals(listOf("1st", "2nd", "3rd", "4th", "11th", "12th", "13th", "21st", "112th"),
            listOf(1, 2, 3, 4, 11, 12, 13, 21, 112).map(CommonUtils::ordinal))
        // Round trip: ZXing must decode the bitmap back to the same text.
        assertEquals("https://links.example/help", decodeQr(CommonUtils.getQrCodeBitmap("https://links.example/help")!!))
        assertTrue(CommonUtils.checkAppIsEnabled(app.packageName, app))
        // An unknown package surfaces NameNotFoundException to the caller.
        assertTrue(runCatching { CommonUtils.getAppInfo("no.such.app", app) }.exceptionOrNull()
            is PackageManager.NameNotFoundException)
    }

    @Test
    fun fontsFollowTheLayoutDirectionAndTextWidthGrows() {
        // The default locale gives Roboto, and an Arabic default switches the regular and medium
        // fonts to Bukra; assertSame needs the exact instance ResourcesCompat returns.
        assertSame(ResourcesCompat.getFont(app, R.font.roboto_regular), CommonUtils.getRegularFont(app))
        assertSame(ResourcesCompat.getFont(app, R.font.roboto_bold), CommonUtils.getBoldFont(app))
        Locale.setDefault(Locale("ar"))
        assertSame(ResourcesCompat.getFont(app, R.font.lt_29_bukra_medium), CommonUtils.getMediumFont(app))
        assertSame(ResourcesCompat.getFont(app, R.font.lt_29_bukra_regular), CommonUtils.getRegularFont(app))

        val short = CommonUtils.getContentWidthWithSize("Setup", 20f)
        // The width must be positive and grow with longer text at the same size.
        assertTrue(short > 0 && CommonUtils.getContentWidthWithSize("Setup wizard", 20f) > short)
    }
}
