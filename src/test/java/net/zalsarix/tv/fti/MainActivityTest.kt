/*
 * Robolectric tests of MainActivity's setup flow. They cover the launcher intent, the screen
 * switching that loadFragment does with Constants screen numbers, and the pairing timeout timer.
 * They also cover what the wizard, guide, failure and timeout screens show and where their buttons
 * lead. launch() resolves the activity through the package manager as a leanback launcher would,
 * so the manifest entry is tested too. show() calls loadFragment, idles the looper and returns the
 * view of the fragment in R.id.container, which most tests then inspect. AppCommons.devicetype
 * switches between the "stb" and "atv_ott" layouts and is reset to "atv_ott" after each test.
 */
package net.zalsarix.tv.fti

import android.app.Activity
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.text.Spanned
import android.text.style.ImageSpan
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import org.robolectric.RuntimeEnvironment
import dagger.hilt.internal.GeneratedComponentManagerHolder
import net.zalsarix.tv.awaitQr
import net.zalsarix.tv.common.utils.AppCommons
import net.zalsarix.tv.fti.databinding.FragmentBluetoothErrorFirstScreenBinding
import net.zalsarix.tv.fti.presentation.activity.MainActivity
import net.zalsarix.tv.fti.presentation.fragment.GuideScreen1Fragment
import net.zalsarix.tv.fti.presentation.fragment.GuideScreen2Fragment
import net.zalsarix.tv.fti.presentation.fragment.InstallationWizardFragment
import net.zalsarix.tv.fti.presentation.fragment.PairingFailureFragment
import net.zalsarix.tv.fti.presentation.fragment.PairingFailureSkipFragment
import net.zalsarix.tv.fti.presentation.fragment.PairingTimeOutscreenFragment
import net.zalsarix.tv.fti.utils.Constants
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private val app = RuntimeEnvironment.getApplication() as BaseApplication

    @After
    fun resetDeviceType() {
        AppCommons.devicetype = "atv_ott"
    }

    /** Starts the activity the launcher intent resolves to, as the TV launcher would. */
    @Suppress("UNCHECKED_CAST")
    private fun launch(): ActivityController<MainActivity> {
        val launcher = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LEANBACK_LAUNCHER)
            .setPackage(app.packageName)
        // setPackage limits the query to this app; single() fails if no activity or more than one
        // activity resolves.
        val target = app.packageManager.queryIntentActivities(launcher, 0).single().activityInfo
        val activityClass = Class.forName(target.name) as Class<out Activity>
        // The controller cast is unchecked, so if the launcher resolves to another class, the
        // MainActivity returned by get() fails with a class cast exception at the call site.
        return Robolectric.buildActivity(activityClass, launcher.setClassName(target.packageName, target.name))
            .setup() as ActivityController<MainActivity>
    }

    /**
     * Throws if the container is empty.
     */
    private fun MainActivity.shown(): Fragment = supportFragmentManager.findFragmentById(R.id.container)!!

    private fun MainActivity.show(screen: Int): View {
        loadFragment(screen)
        shadowOf(mainLooper).idle()
        return shown().requireView()
    }

    private fun View.text(id: Int) = findViewById<TextView>(id).text

    private fun View.click(id: Int) {
        findViewById<View>(id).performClick()
        shadowOf(context.mainLooper).idle()
    }

    /**
     * True when exactly one ImageSpan covers the character at index.
     */
    private fun CharSequence.iconAt(index: Int) =
        (this as Spanned).getSpans(index, index + 1, ImageSpan::class.java).size == 1

    @Test
    fun launcherIntentStartsTheWizardInTheHiltApplication() {
        val activity = launch().get()
        assertTrue(activity.application is BaseApplication)
        val component = (activity.application as GeneratedComponentManagerHolder).generatedComponent()
        assertTrue(component is BaseApplication_HiltComponents.SingletonC)
        assertTrue(activity.shown() is InstallationWizardFragment)
    }

    @Test
    fun loadFragmentShowsTheNumberedScreenAndIgnoresOthers() {
        val activity = launch().get()
        val screens = mapOf(
            Constants.MBC_GUIDE_SCREEN_FRAGMENT1 to GuideScreen1Fragment::class,
            Constants.MBC_GUIDE_SCREEN_FRAGMENT2 to GuideScreen2Fragment::class,
            Constants.MBC_PAIRING_FAILURE_SCREEN1 to PairingFailureFragment::class,
            Constants.MBC_PAIRING_FAILURE_SCREEN2 to PairingFailureSkipFragment::class,
            Constants.MBC_PAIRING_TIMEOUT_SCREEN to PairingTimeOutscreenFragment::class,
            Constants.INITIAL_SETUP to InstallationWizardFragment::class,
        )
        for ((number, screen) in screens) {
            // Each number replaces what the container holds; the map keeps insertion order, so the
            // wizard is shown last.
            activity.show(number)
            assertEquals(screen, activity.shown()::class)
        }
        // The success screen number is not handled, so the container keeps the wizard from the
        // last map entry.
        activity.show(Constants.MBC_PAIRING_SUCCESS_SCREEN)
        assertTrue(activity.shown() is InstallationWizardFragment)
    }

    @Test
    fun pairingTimerShowsTheTimeoutScreenUnlessAnotherScreenLoadsFirst() {
        val activity = launch().get()
        activity.show(Constants.MBC_GUIDE_SCREEN_FRAGMENT1)
        // Guide screen 1 starts a timer; once TIME_DELAY has passed, the timeout screen replaces
        // it.
        shadowOf(activity.mainLooper).idleFor(Duration.ofMillis(Constants.TIME_DELAY))
        assertTrue(activity.shown() is PairingTimeOutscreenFragment)

        // Loading another screen before the delay stops the timer: even after twice the delay,
        // guide screen 2 is still shown.
        activity.show(Constants.MBC_GUIDE_SCREEN_FRAGMENT1)
        activity.show(Constants.MBC_GUIDE_SCREEN_FRAGMENT2)
        shadowOf(activity.mainLooper).idleFor(Duration.ofMillis(Constants.TIME_DELAY * 2))
        assertTrue(activity.shown() is GuideScreen2Fragment)
    }

    @Test
    fun wizardShowsItsStepsBroadcastsStartAndOpensGuideScreen1() {
        val received = mutableListOf<Intent>()
        shadowOf(app).grantPermissions("com.te.mbcapps.updater.FTI_BROADCAST_PERMISSION")
        // Collects the start broadcast that the wizard sends when it appears.
        app.registerReceiver(object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) { received += intent }
        }, IntentFilter("com.te.mbcapps.updater.hook.HookPostNetworkFollowupActivity.START_ACTION"))

        // With "stb", all four steps are shown; the fourth is the satellite step, numbered "4".
        AppCommons.devicetype = "stb"
        val wizard = launch().get().shown().requireView()
        shadowOf(app.mainLooper).idle()
        val steps = listOf(R.id.id_sub1, R.id.id_sub2, R.id.id_sub3, R.id.id_sub4).map { wizard.findViewById<View>(it) }
        assertTrue(steps.all { it.visibility == View.VISIBLE })
        assertEquals(app.getString(R.string.satellite), steps[3].text(R.id.id_text_english))
        assertEquals(app.getString(R.string.remote_pairing_arabic), steps[0].text(R.id.id_text_arabic))
        assertEquals("4", steps[3].text(R.id.id_number))
        // Exactly one start broadcast is expected. Each extra's default is the opposite of the
        // expected value, so a missing extra fails the check.
        assertEquals(1, received.size)
        assertFalse(received[0].getBooleanExtra("stop_firmware_updater_upgrade", true))
        assertTrue(received[0].getBooleanExtra("is_hook_activities_app", false))

        // With "atv_ott", the fourth step and its dotted connector are GONE.
        AppCommons.devicetype = "atv_ott"
        val activity = launch().get()
        val threeSteps = activity.shown().requireView()
        assertEquals(View.GONE, threeSteps.findViewById<View>(R.id.id_sub4).visibility)
        assertEquals(View.GONE, threeSteps.findViewById<View>(R.id.id_dotted3).visibility)

        // The start button loads guide screen 1.
        threeSteps.click(R.id.id_btn_start)
        assertTrue(activity.shown() is GuideScreen1Fragment)
    }

    @Test
    fun guideScreen1SetsKeyIconsPulsesAndHidesTheSatelliteStep() {
        val activity = launch().get()
        val guide = activity.show(Constants.MBC_GUIDE_SCREEN_FRAGMENT1)
        val english = guide.text(R.id.eng_text)
        // Icons are expected at fixed character positions in the English and Arabic instructions
        // and in both exit lines.
        assertTrue(english.iconAt(15) && english.iconAt(22))
        val arabic = guide.text(R.id.id_txt_arabic)
        assertTrue(arabic.iconAt(29) && arabic.iconAt(33))
        assertTrue(guide.text(R.id.exit_down_text).iconAt(6))
        assertTrue(guide.text(R.id.exit_down_text_ar).iconAt(15))
        // The satellite step is hidden here, while the "stb" run of guide screen 2 shows it.
        assertEquals(View.GONE, guide.findViewById<View>(R.id.id_tv4).visibility)

        shadowOf(activity.mainLooper).idleFor(Duration.ofMillis(500))
        // After 500 ms the pulse animation has changed the circle's scale.
        assertNotEquals(1f, guide.findViewById<View>(R.id.circularView).scaleX)

        // The handler is captured before switching screens, because the fragment is then replaced.
        val pulses = (activity.shown() as GuideScreen1Fragment).mainHandler
        activity.show(Constants.MBC_GUIDE_SCREEN_FRAGMENT2)
        // A posted Runnable is a message with what 0 on the handler it was posted to.
        assertFalse(pulses.hasMessages(0))
    }

    @Test
    fun guideScreen2AnimatesItsFourArrows() {
        AppCommons.devicetype = "stb"
        val activity = launch().get()
        val guide = activity.show(Constants.MBC_GUIDE_SCREEN_FRAGMENT2)
        // After 500 ms every arrow has moved upward, which gives a negative translationY.
        shadowOf(activity.mainLooper).idleFor(Duration.ofMillis(500))
        for (arrow in listOf(R.id.icon_arrow1, R.id.icon_arrow2, R.id.icon_arrow3, R.id.icon_arrow4)) {
            assertTrue(guide.findViewById<View>(arrow).translationY < 0f)
        }
        assertEquals(View.VISIBLE, guide.findViewById<View>(R.id.id_tv4).visibility)
    }

    @Test
    fun pairingFailureShowsItsHelpCodeAndRetriesOrSkips() {
        val activity = launch().get()
        val failure = activity.show(Constants.MBC_PAIRING_FAILURE_SCREEN1)
        val binding = FragmentBluetoothErrorFirstScreenBinding.bind(failure)
        // awaitQr reads the QR image back, and it must match the failure help link constant.
        assertEquals(Constants.QR_LINK_BT_PAIR_FAILURE, awaitQr(binding.idImgQrCode))
        failure.click(R.id.retryButton)
        // Retry goes back to guide screen 1, and skip goes to the skip screen.
        assertTrue(activity.shown() is GuideScreen1Fragment)

        activity.show(Constants.MBC_PAIRING_FAILURE_SCREEN1).click(R.id.skipButton)
        assertTrue(activity.shown() is PairingFailureSkipFragment)
    }

    @Test
    fun pairingFailureSkipShowsItsHelpCodeRetriesOrFinishes() {
        val activity = launch().get()
        val skip = activity.show(Constants.MBC_PAIRING_FAILURE_SCREEN2)
        // The skip screen shows the assistant help link; its retry goes to guide screen 1, and its
        // skip finishes the activity.
        assertEquals(Constants.QR_LINK_BT_PAIR_GASSIST, awaitQr(skip.findViewById(R.id.id_qr_code)))
        skip.click(R.id.retryButton)
        assertTrue(activity.shown() is GuideScreen1Fragment)

        activity.show(Constants.MBC_PAIRING_FAILURE_SCREEN2).click(R.id.skipButton)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun pairingTimeoutShowsIconsHelpCodeAndRetriesOrSkips() {
        AppCommons.devicetype = "stb"
        val activity = launch().get()
        val timeout = activity.show(Constants.MBC_PAIRING_TIMEOUT_SCREEN)
        val english = timeout.text(R.id.id_tv2_content)
        // With "stb", the icons sit at these character positions, and the fourth step text is
        // visible.
        assertTrue(english.iconAt(29) && english.iconAt(35))
        val arabic = timeout.text(R.id.id_tv2_content_arabic)
        assertTrue(arabic.iconAt(9) && arabic.iconAt(13))
        assertEquals(View.VISIBLE, timeout.findViewById<View>(R.id.id_tv4).visibility)
        assertEquals(Constants.QR_LINK_BT_PAIR_TIMEOUT, awaitQr(timeout.findViewById(R.id.id_img_qr_code)))
        timeout.click(R.id.retryButton)
        assertTrue(activity.shown() is GuideScreen1Fragment)

        // The device type is read when the screen is next shown: with "atv_ott", the third dotted
        // connector is hidden and skip leads to the skip screen.
        AppCommons.devicetype = "atv_ott"
        val ott = activity.show(Constants.MBC_PAIRING_TIMEOUT_SCREEN)
        assertEquals(View.GONE, ott.findViewById<View>(R.id.id_dotted3).visibility)
        ott.click(R.id.skipButton)
        assertTrue(activity.shown() is PairingFailureSkipFragment)
    }
}
