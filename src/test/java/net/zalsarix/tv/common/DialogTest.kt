/*
 * Robolectric tests that show the common dialog fragments inside a CustomTestActivity and check
 * what can be seen from outside: focus, dismissal, window size, EventBus posts and started
 * activities. Each test instance builds a new activity and registers a SettingsRequests counter on
 * the default EventBus when the instance is constructed. The @After method unregisters the counter
 * and resets AppCommons.isNetworkAvailable, because both are process-wide and would otherwise
 * carry into the next test. shown() adds a fragment under the tag "dialog" and idles the main
 * looper, so the show transaction has run before any assertion.
 */
package net.zalsarix.tv.common

import android.app.Dialog
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import net.zalsarix.tv.common.fragment.NetworkErrorDailogFragment
import net.zalsarix.tv.common.utils.AppCommons
import net.zalsarix.tv.common.utils.LauncherSettingsEvent
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class DialogTest {
    /**
     * Counts the LauncherSettingsEvent posts received while it is registered; the info-key test
     * expects exactly one per dialog.
     */
    class SettingsRequests {
        var count = 0

        @Subscribe
        fun onLauncherSettings(event: LauncherSettingsEvent) {
            count++
        }
    }

    private val testActivity = Robolectric.buildActivity(CustomTestActivity::class.java).setup().get()
    /**
     * Registration happens when the test instance is constructed, so the counter listens for the
     * whole test; unregister() must remove it, or the default EventBus keeps a subscriber left
     * over from a finished test.
     */
    private val requests = SettingsRequests().also { EventBus.getDefault().register(it) }

    @After
    fun unregister() {
        EventBus.getDefault().unregister(requests)
        // Puts the shared network flag back to offline, which the network error test relies on for
        // its first refresh click.
        AppCommons.isNetworkAvailable = false
    }

    /**
     * show() only commits a transaction, so idling is needed before the dialog exists and
     * requireDialog() can return it.
     */
    private fun <T : DialogFragment> T.shown(): T = also {
        show(testActivity.supportFragmentManager, "dialog")
        shadowOf(testActivity.mainLooper).idle()
    }

    private fun idle() = shadowOf(testActivity.mainLooper).idle()

    @Test
    fun infoKeyAsksForLauncherSettingsAndCloses() {
        val dialog = MyCustomDialogFragment().shown()
        // The centre key is expected to leave the dialog open; only KEYCODE_INFO should post the
        // settings event and dismiss it.
        dialog.requireDialog().dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_CENTER))
        idle()
        assertTrue(dialog.isAdded)
        dialog.requireDialog().dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_INFO))
        idle()
        assertEquals(1, requests.count)
        assertFalse(dialog.isAdded)
    }

    @Test
    fun fullScreenDialogFillsTheWindowAndUsesAGivenDialog() {
        val window = MyDialogFragment().shown().requireDialog().window!!
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, window.attributes.width)
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, window.attributes.height)

        val given = Dialog(testActivity)
        // When a Dialog is passed to the constructor, the fragment shows that same instance
        // instead of building its own.
        assertSame(given, MyDialogFragment(given).shown().dialog)
    }

    @Test
    fun dialogsStillStartWhileTheActivityFinishes() {
        // finish() only marks the activity as finishing; both dialog types are still expected to
        // be showing afterwards.
        testActivity.finish()
        assertTrue(MyCustomDialogFragment().shown().requireDialog().isShowing)
        assertTrue(MyDialogFragment().shown().requireDialog().isShowing)
    }

    @Test
    fun networkErrorDialogRefreshesOnlyWhenOnlineAndOpensNetworkSettings() {
        val dialog = NetworkErrorDailogFragment.newInstance().shown()
        val view = dialog.requireView()
        // The refresh button is expected to hold focus as soon as the dialog is shown.
        assertTrue(view.findViewById<View>(R.id.id_button_refresh).isFocused)
        // isNetworkAvailable is false here, so refresh must not dismiss the dialog.
        view.findViewById<View>(R.id.id_button_refresh).performClick()
        idle()
        assertTrue(dialog.isAdded)

        view.findViewById<View>(R.id.id_button_network_settings).performClick()
        // nextStartedActivity takes the intent the settings button started; its component must
        // name the settings activity and package constants.
        val settings = shadowOf(testActivity).nextStartedActivity.component!!
        assertEquals(NetworkErrorDailogFragment.NETWORK_ACTIVITY_NAME, settings.className)
        assertEquals(NetworkErrorDailogFragment.ANDROID_SETTINGS, settings.packageName)

        // From here on, startActivity throws for intents no activity resolves; the later assertion
        // only passes if the fragment handles that failure and the dialog stays added.
        shadowOf(testActivity.application).checkActivities(true)
        view.findViewById<View>(R.id.id_button_network_settings).performClick()
        // A back press, down then up, is expected to leave the dialog in place.
        dialog.requireDialog().dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))
        dialog.requireDialog().dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK))
        idle()
        assertTrue(dialog.isAdded)

        // Refresh dismisses the dialog only once the network flag is true.
        AppCommons.isNetworkAvailable = true
        view.findViewById<View>(R.id.id_button_refresh).performClick()
        idle()
        assertFalse(dialog.isAdded)
    }
}
