/*
 * Builds a test screen whose four buttons put fragments into the test_container view. The first
 * and third buttons add new nested fragment instances. The second and fourth switch to one
 * CustomTestFragment created in onCreate, which both of those listeners share. dispatchKeyEvent
 * moves focus between the first two buttons on left and right presses, then hands every event on
 * to the base class.
 */
package net.zalsarix.tv.common

import android.os.Bundle
import android.view.KeyEvent
import android.widget.Button
import net.zalsarix.tv.common.activity.BaseActivity

class CustomTestActivity : BaseActivity() {

    private lateinit var button1: Button
    private lateinit var button2: Button
    private lateinit var button3: Button
    private lateinit var button4: Button

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_custom_test)

        // One instance is created per onCreate and captured by the button2 and button4 listeners,
        // so both switch to the same object.
        val fragment = CustomTestFragment()

        button1 = findViewById(R.id.button1)
        button2 = findViewById(R.id.button2)
        button3 = findViewById(R.id.button3)
        button4 = findViewById(R.id.button4)

        button1.setOnClickListener {
            addFrag1()
        }

        button2.setOnClickListener {
            moveToFrag1(fragment)
        }

        button3.setOnClickListener {
            addFrag2()
        }

        button4.setOnClickListener {
            moveToFrag2(fragment)
        }

        // Reads the fragment's two Long values and writes them straight back in the same order,
        // before the fragment has been placed anywhere.
        val variables = fragment.getVariables()
        fragment.setVariables(variables)
    }


    private fun addFrag1() {
        // Differs from addFrag2 only in the boolean argument: true here for TestFragment1, false
        // there for TestFragment2.
        addToFragmentManager(R.id.test_container, CustomTestFragment.TestFragment1(), CustomTestFragment.TestFragment1().tag, true, Bundle())
    }

    private fun addFrag2() {
        addToFragmentManager(R.id.test_container, CustomTestFragment.TestFragment2(), CustomTestFragment.TestFragment2().tag, false, Bundle())
    }

    private fun moveToFrag1(fragment: CustomTestFragment) {
        switchFrag(R.id.test_container, fragment, fragment.tag, true)
    }

    private fun moveToFrag2(fragment: CustomTestFragment) {
        // Unlike moveToFrag1, this passes false and an explicit empty Bundle.
        switchFrag(R.id.test_container, fragment, fragment.tag, false, Bundle())
    }

    override fun dispatchKeyEvent(event: KeyEvent): Boolean {
        when (event.keyCode) {
            // Only left from button2 and right from button1 are redirected. The event still goes
            // to super afterwards, and its result is what this method returns.
            KeyEvent.KEYCODE_DPAD_LEFT -> if (button2.hasFocus()) {
                button1.requestFocus()
            }
            KeyEvent.KEYCODE_DPAD_RIGHT -> if (button1.hasFocus()) {
                button2.requestFocus()
            }
        }
        return super.dispatchKeyEvent(event)
    }
}
