/*
 * Exposes two Long values as an ordered list and declares three empty nested fragment types, each
 * with its own TAG constant. Releasing D-pad up, down or right switches to this fragment, adds a
 * TestFragment3, or removes this fragment. The other key and back hooks only forward to
 * BaseFragment.
 */
package net.zalsarix.tv.common

import android.os.Bundle
import android.view.KeyEvent
import net.zalsarix.tv.common.fragment.BaseFragment

class CustomTestFragment : BaseFragment() {

    companion object {
        const val TAG = "CustomTestFragment"
    }

    /**
     * The order is fixed: index 0 is startTime and index 1 is timeDiff, which setVariables relies
     * on.
     */
    fun getVariables(): List<Long> {
        return listOf(startTime,timeDiff)
    }

    /**
     * The list needs at least two elements, or an IndexOutOfBoundsException is thrown; any extra
     * elements are ignored.
     */
    fun setVariables(values: List<Long>) {
        startTime = values[0]
        timeDiff = values[1]
    }

    class TestFragment1: BaseFragment() {
        companion object {
            const val TAG = "TestFragment1"
        }
    }

    class TestFragment2: BaseFragment() {
        companion object {
            const val TAG = "TestFragment2"
        }
    }

    class TestFragment3: BaseFragment() {
        companion object {
            const val TAG = "TestFragment3"
        }
    }

    override fun onKeyUp(keyCode: Int, event: KeyEvent?): Boolean {

        // No branch consumes the key, so super.onKeyUp's result is returned for every key code.
        when (keyCode) {
            KeyEvent.KEYCODE_DPAD_UP -> {
                switchFrag(R.id.test_container, this, this.tag, true,Bundle())
            }
            KeyEvent.KEYCODE_DPAD_DOWN -> {
                addToFragmentManager(R.id.test_container, TestFragment3(), TestFragment3().tag, true, Bundle())
            }
            KeyEvent.KEYCODE_DPAD_RIGHT -> {
                removeFragment(this);
            }
        }

        return super.onKeyUp(keyCode, event)
    }


    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        return super.onKeyDown(keyCode, event)
    }


    override fun dispatchKeyEvent(event: KeyEvent?): Boolean {
        return super.dispatchKeyEvent(event)
    }

    override fun onBackPressed(): Boolean {
        return super.onBackPressed()
    }
}
