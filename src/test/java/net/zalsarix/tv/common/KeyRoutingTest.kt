/*
 * Robolectric tests of how CustomTestActivity and BaseFragment pass key events along, and how the
 * test screen's buttons change the fragments in R.id.test_container. ChildScreen records each key
 * callback as a string, so the test can check which calls reached a nested child and in what
 * order. shownInContainer() lists the fragments that the activity's manager holds in that
 * container. The tests cover key delivery to a screen's child and the stop after the screen is
 * removed. They also cover back-stack counts from the four buttons, and D-pad focus and key
 * handling in CustomTestFragment.
 */
package net.zalsarix.tv.common

import android.view.KeyEvent
import android.widget.Button
import androidx.fragment.app.Fragment
import net.zalsarix.tv.common.fragment.BaseFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class KeyRoutingTest {
    /** A child screen that consumes every key and records what reached it. */
    class ChildScreen : BaseFragment() {
        /**
         * Entries read "down <code>", "up <code>" or "back"; since add returns true, each override
         * reports the key as consumed.
         */
        val keys = mutableListOf<String>()
        override fun onKeyDown(keyCode: Int, event: KeyEvent?) = keys.add("down $keyCode")
        override fun onKeyUp(keyCode: Int, event: KeyEvent?) = keys.add("up $keyCode")
        override fun onBackPressed() = keys.add("back")
    }

    private val activity = Robolectric.buildActivity(CustomTestActivity::class.java).setup().get()

    private fun idle() = shadowOf(activity.mainLooper).idle()

    private fun key(action: Int, code: Int) = activity.dispatchKeyEvent(KeyEvent(action, code))

    /**
     * Only fragments whose container id is test_container count; fragments in child managers are
     * not in this list.
     */
    private fun shownInContainer(): List<Fragment> =
        activity.supportFragmentManager.fragments.filter { it.id == R.id.test_container }

    @Test
    fun keysReachTheResumedScreensVisibleChildAndBackOnRelease() {
        val screen = BaseFragment()
        val child = ChildScreen()
        activity.switchFrag(R.id.test_container, screen, "screen", false)
        idle()
        // commitNow adds the child synchronously, so the keys below reach it without another idle.
        screen.childFragmentManager.beginTransaction().add(child, "child").commitNow()

        assertTrue(key(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_UP))
        assertTrue(key(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DPAD_UP))
        assertTrue(key(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))
        assertTrue(key(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK))
        // DPAD_UP is 19 and BACK is 4: a back press arrives as onKeyDown on the way down, but its
        // release becomes onBackPressed instead of onKeyUp.
        assertEquals(listOf("down 19", "up 19", "down 4", "back"), child.keys)

        // Once the screen has removed itself, the activity no longer consumes the key and the
        // child receives nothing more, so it still has 4 entries.
        screen.removeFragment(screen)
        idle()
        assertFalse(key(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DPAD_UP))
        assertEquals(4, child.keys.size)
    }

    @Test
    fun testScreenButtonsAddAndSwitchFragmentsAndDpadMovesFocus() {
        val buttons = listOf(R.id.button1, R.id.button2, R.id.button3, R.id.button4).map { activity.findViewById<Button>(it) }
        // One back-stack entry is expected after the first button and two after three clicks,
        // ending with a single CustomTestFragment in the container.
        buttons[0].performClick()
        idle()
        assertTrue(shownInContainer().single() is CustomTestFragment.TestFragment1)
        assertEquals(1, activity.supportFragmentManager.backStackEntryCount)
        buttons[2].performClick()
        idle()
        assertEquals(2, shownInContainer().size)
        assertTrue(shownInContainer().last() is CustomTestFragment.TestFragment2)
        buttons[1].performClick()
        idle()
        assertTrue(shownInContainer().single() is CustomTestFragment)
        assertEquals(2, activity.supportFragmentManager.backStackEntryCount)

        // D-pad right moves focus from the first button to the second, and left moves it back.
        buttons[0].requestFocus()
        key(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_RIGHT)
        assertTrue(buttons[1].hasFocus())
        key(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_LEFT)
        assertTrue(buttons[0].hasFocus())
    }

    @Test
    fun testFragmentKeysRemoveItselfOnRightAndAddAFragmentOnDown() {
        val switchButton = activity.findViewById<Button>(R.id.button4)
        switchButton.performClick()
        idle()
        val fragment = shownInContainer().single() as CustomTestFragment
        // Releasing DPAD_UP leaves the fragment in place, while releasing DPAD_RIGHT removes it.
        key(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DPAD_UP)
        idle()
        assertTrue(fragment.isAdded)
        key(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DPAD_RIGHT)
        idle()
        assertFalse(fragment.isAdded)

        switchButton.performClick()
        idle()
        // Releasing DPAD_DOWN adds a TestFragment3 to the container.
        key(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DPAD_DOWN)
        idle()
        assertTrue(shownInContainer().any { it is CustomTestFragment.TestFragment3 })
    }
}
