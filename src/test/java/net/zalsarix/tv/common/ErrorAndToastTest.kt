/*
 * Robolectric tests for the error-to-toast path and the CustomToast variants, each read back
 * through the custom view of the latest toast. handleErrorResponse is called on both an activity
 * and an attached BaseFragment. The test expects no toast while AppCommons.lastNetworkState is
 * false and a generic string for code 503. It expects a configured message for codes found in the
 * loaded CMS configuration and the server text for any other code. The toast tests check text,
 * icon resource, visibility, duration, offset and background per toast type and locale. @After
 * restores the default locale and the network flag because both are global.
 */
package net.zalsarix.tv.common

import android.app.Application
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.GradientDrawable
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import net.zalsarix.tv.common.data.cmsconfig.remote.dto.ErrorResponse
import net.zalsarix.tv.common.fragment.BaseFragment
import net.zalsarix.tv.common.utils.AppCommons
import net.zalsarix.tv.common.utils.CustomToast
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class ErrorAndToastTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    private val defaultLocale = Locale.getDefault()

    @After
    fun restore() {
        Locale.setDefault(defaultLocale)
        AppCommons.lastNetworkState = false
    }

    /**
     * Fails with a null pointer exception if no toast has been shown or the toast has no custom
     * view.
     */
    private fun toast(): View = ShadowToast.getLatestToast().view!!

    private fun View.text(id: Int) = findViewById<TextView>(id).text.toString()

    private fun View.visible(id: Int) = findViewById<View>(id).visibility == View.VISIBLE

    /**
     * createdFromResId is the resource id the shadow recorded when the drawable was loaded, so
     * icons are compared by id and not by pixels.
     */
    private fun View.iconRes(id: Int) = shadowOf(findViewById<ImageView>(id).drawable).createdFromResId

    @Test
    fun errorResponsesShowTheServerTextOnlineOrTheConfiguredMessage() {
        // Must run before errors are handled so the configured error messages are loaded; a later
        // step changes this shared configuration in place.
        AppCommons.initializeCmsConfiguration(app)
        val activity = Robolectric.buildActivity(CustomTestActivity::class.java).setup().get()
        val serverError = app.getString(R.string.api_error_response_msg_txt)

        // While offline, not even the generic message is shown, so the toast count stays at zero.
        AppCommons.lastNetworkState = false
        activity.handleErrorResponse(ErrorResponse(503, "down"))
        assertEquals(0, ShadowToast.shownToastCount())
        AppCommons.lastNetworkState = true
        // Code 503 is expected to show the app's generic server-error string instead of the
        // server's "down".
        activity.handleErrorResponse(ErrorResponse(503, "down"))
        assertEquals(serverError, toast().text(R.id.toast_text_msg))

        // Code 10001 has a configured message, which replaces the server text.
        activity.handleErrorResponse(ErrorResponse(10001, "expired"))
        assertEquals("Your session has expired. Please sign in again.", toast().text(R.id.toast_text_msg))
        // Code 4242 is not in the configuration, so the server text is shown unchanged.
        activity.handleErrorResponse(ErrorResponse(4242, "Not listed"))
        assertEquals("Not listed", toast().text(R.id.toast_text_msg))
        activity.handleErrorResponse(ErrorResponse(10053, "Device limit 5 reached"))
        assertEquals("You can watch on up to 5 devices at the same time.", toast().text(R.id.toast_text_msg))
        // Changing errMsg in the loaded configuration changes the next toast, so the message is
        // looked up on each call and not cached.
        AppCommons.cmsConfigurations.app!!.errorMessage!!.first { it.errCode == "10053" }.errMsg = "Too many devices."
        activity.handleErrorResponse(ErrorResponse(10053, "Device limit 5 reached"))
        assertEquals("Too many devices.", toast().text(R.id.toast_text_msg))

        // The fragment is attached and the looper idled before its handleErrorResponse is used;
        // the fragment path is expected to give the same configured lookup as the activity.
        val fragment = BaseFragment()
        activity.switchFrag(R.id.test_container, fragment, null, false)
        shadowOf(activity.mainLooper).idle()
        fragment.handleErrorResponse(ErrorResponse(10057, "Signed in on 2"))
        assertEquals("This account is already signed in on 2 devices.", toast().text(R.id.toast_text_msg))
    }

    @Test
    fun networkToastShowsTheTextAndIconOfItsType() {
        // The "disconnected" type uses the internet_not_connected string, the wifi_disconnected
        // icon, LENGTH_LONG, and a gradient background.
        CustomToast.showCustomNetworkToast(app, "disconnected")
        assertEquals(app.getString(R.string.internet_not_connected), toast().text(R.id.toast_text_msg))
        assertEquals(R.drawable.wifi_disconnected, toast().iconRes(R.id.icon))
        assertEquals(Toast.LENGTH_LONG, ShadowToast.getLatestToast().duration)
        assertTrue(toast().findViewById<View>(R.id.toast_gradient).background is GradientDrawable)

        // The "listalreadyexist" type shows the list_name_exist string and hides the icon
        // entirely.
        CustomToast.showCustomNetworkToast(app, "listalreadyexist")
        assertEquals(app.getString(R.string.list_name_exist), toast().text(R.id.toast_text_msg))
        assertEquals(View.GONE, toast().findViewById<View>(R.id.icon).visibility)

        // Under an Arabic default locale, the red_button toast uses a bitmap background instead of
        // the gradient.
        Locale.setDefault(Locale("ar"))
        CustomToast.showCustomNetworkToast(app, "red_button")
        assertEquals(R.drawable.ic_red_button, toast().iconRes(R.id.icon))
        assertTrue(toast().findViewById<View>(R.id.toast_gradient).background is BitmapDrawable)
    }

    @Test
    fun statusWatchListDescriptionAndReminderToasts() {
        // An icon of 0 falls back to information_icon; a non-zero id is shown as given.
        CustomToast.showCustomToast(app, "Saved", 0)
        assertEquals("Saved", toast().text(R.id.toast_text_msg))
        assertEquals(R.drawable.information_icon, toast().iconRes(R.id.icon))
        CustomToast.showCustomToast(app, "Locked", R.drawable.ic_lock_icon___channel_card_nvd)
        assertEquals(R.drawable.ic_lock_icon___channel_card_nvd, toast().iconRes(R.id.icon))

        AppCommons.watchListRailName = "Favourites"
        // The rail name from AppCommons is appended to the message in the sub line, and icon_watch
        // is shown in place of the normal icon.
        CustomToast.showWatchListCustomToast(app, "Added", R.drawable.fav_icon, true)
        assertEquals("Added to Favourites", toast().text(R.id.toast_text_sub_msg))
        assertTrue(toast().visible(R.id.icon_watch) && !toast().visible(R.id.icon))
        // With false, both the sub line and the offline row are hidden.
        CustomToast.showWatchListCustomToast(app, "Removed", 0, false)
        assertTrue(!toast().visible(R.id.toast_text_sub_msg) && !toast().visible(R.id.lnr_network_offline))

        CustomToast.showCustomToastWithDesc(app, "Title", 0, "Details")
        assertEquals("Details", toast().text(R.id.toast_text_sub_msg))
        // An empty description hides the sub line instead of showing it blank.
        CustomToast.showCustomToastWithDesc(app, "Title", 0, "")
        assertTrue(!toast().visible(R.id.toast_text_sub_msg))

        // The reminder text is the program_reminder string, a space and the time; it has no icon
        // and an x offset of 50.
        CustomToast.showReminderToast(app, "20:30")
        assertEquals("${app.getString(R.string.program_reminder)} 20:30", toast().text(R.id.toast_text_msg))
        assertTrue(!toast().visible(R.id.icon))
        assertEquals(50, ShadowToast.getLatestToast().xOffset)
    }
}
