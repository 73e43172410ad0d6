package net.zalsarix.tv.common.fragment

import android.os.Bundle
import android.view.KeyEvent
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction
import java.util.Calendar
import net.zalsarix.tv.common.R
import net.zalsarix.tv.common.data.cmsconfig.remote.dto.ErrorResponse
import net.zalsarix.tv.common.interfaces.KeyEventListener
import net.zalsarix.tv.common.interfaces.KeyPropagationListener
import net.zalsarix.tv.common.utils.AppCommons
import net.zalsarix.tv.common.utils.CommonUtils
import net.zalsarix.tv.common.utils.CustomToast
import net.zalsarix.tv.common.utils.LogUtils

/**
 * Base fragment that forwards key events to its visible child fragment.
 */
open class BaseFragment : Fragment(), KeyEventListener {

    var startTime: Long = 0
    var timeDiff: Long = 0

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        LogUtils.d(TAG, "onKeyDown: ")
        return getVisibleFragment()?.onKeyDown(keyCode, event) ?: false
    }

    override fun onKeyUp(keyCode: Int, event: KeyEvent?): Boolean {
        LogUtils.d(TAG, "onKeyUp: ")
        return getVisibleFragment()?.onKeyUp(keyCode, event) ?: false
    }

    override fun onBackPressed(): Boolean {
        LogUtils.d(TAG, "onBackPressed: ")
        return getVisibleFragment()?.onBackPressed() ?: false
    }

    /**
     * Dispatch key event. The event is handled here first and, if not consumed,
     * passed on to the visible child fragment.
     * @param event
     * @return true/false depends on the caller action taken
     */
    override fun dispatchKeyEvent(event: KeyEvent?): Boolean {
        val keyUp = event?.action == KeyEvent.ACTION_UP
        // Back or escape released counts as a back press
        val backPressed = event?.action == KeyEvent.ACTION_UP && (event?.keyCode == KeyEvent.KEYCODE_BACK || event?.keyCode == KeyEvent.KEYCODE_ESCAPE)
        val keyCode = event?.keyCode

        // Back or Escape release is tested first, so these keys go to onBackPressed and never to
        // onKeyUp; every other release goes to onKeyUp and every non-release action to onKeyDown.
        val result = if (backPressed) {
            onBackPressed()
        } else if (keyUp) {
            // keyCode is null only when event is null, and a null event has no ACTION_UP, so the
            // event reaches onKeyDown, where the double-bang throws.
            onKeyUp(keyCode!!, event)
        } else {
            onKeyDown(keyCode!!, event)
        }

        // not consumed here, so dispatch the key event to the visible child
        return if (result) {
            true
        } else {
            // If the child already handled the event in onKeyDown or onKeyUp, it is only
            // dispatched again when it returned false, so the same child may see one event twice.
            if (getVisibleFragment()?.dispatchKeyEvent(event) == true) return true
            else false
        }

    }

    /**
     * returns the current visible fragment
     */
    private fun getVisibleFragment(): BaseFragment? {
        val fragmentList: List<Fragment> = childFragmentManager.fragments
        return if (fragmentList.isNotEmpty()) {
            // Only the last child in the manager's list counts as visible; a last child that is
            // not a BaseFragment yields null, and forwarding stops there.
            val fragment = fragmentList[fragmentList.size - 1]
            fragment as? BaseFragment
        } else {
            null
        }
    }

    override fun onPause() {
        super.onPause()
        // Detach the key listener from the activity when a top-level fragment pauses
        if (parentFragment == null) {
            (activity as? KeyPropagationListener)?.setKeyEventListener(null)
        }
    }

    override fun onResume() {
        super.onResume()
        // The time of each resume is kept in startTime, which is the reference point for timeDiff.
        startTime = Calendar.getInstance().timeInMillis
        // Attach keyEventListener only to the parent fragments
        if (parentFragment == null) {
            (activity as? KeyPropagationListener)?.setKeyEventListener(this)
        }
    }

    /**
     * Method:  Replaces the existing fragment with newFrag fragment fragmanger
     * fragPlaceHolder based upon the arguments.
     *
     * @param fragPlaceHolder current holder fragment to be replaced with new fragment
     * @param fragObj fragment to be replaced with existing one
     * @param TAG Tag of fragment
     * @param addToBackStack weather to be added on back stack to or not.
     * @param args Fragment objects: Fragment object related to what ever wants to set to new args
     */
    protected fun switchFrag(fragPlaceHolder: Int, fragObj: Fragment,
                             TAG: String?, addToBackStack: Boolean,
                             args: Bundle?) {
        if (activity != null) {
            val fm = activity!!.supportFragmentManager
            val ft = fm.beginTransaction()
            // The arguments are set before the fragment is added; args may be null, which clears
            // any earlier arguments.
            fragObj.arguments = args
            ft.replace(fragPlaceHolder, fragObj, TAG)
            if (addToBackStack) {
                ft.addToBackStack(TAG)
            }
            // commitAllowingStateLoss lets the swap run after the activity state is saved, but it
            // can be lost if the activity is later restored.
            ft.commitAllowingStateLoss()
        }
    }

    /**
     * Method:  adds new Fragment to Fragmanger fragPlaceHolder
     * based upon the arguments.
     *
     * @param fragPlaceHolder current holder fragment to be replaced with new fragment
     * @param fragObj fragment to be replaced with existing one
     * @param TAG Tag of fragment
     * @param addToBackStack weather to be added on back stack to or not.
     * @param args Fragment objects: Fragment object related to what ever wants to set to new args
     */
    protected fun addToFragmentManager(fragPlaceHolder: Int, fragObj: Fragment,
                                       TAG: String?, addToBackStack: Boolean,
                                       args: Bundle?) {
        if (activity != null) {
            val fm = activity!!.supportFragmentManager
            val ft = fm.beginTransaction()
            fragObj.arguments = args
            ft.add(fragPlaceHolder, fragObj, TAG)
            if (addToBackStack) {
                ft.addToBackStack(TAG)
            }
            ft.commitAllowingStateLoss()
        }
    }

    /**
     * Removes the given fragment from the activity's fragment manager
     * @param fragment fragment to be removed
     */
    fun removeFragment(fragment: Fragment?) {
        // requireActivity throws when the fragment is detached, unlike the null checks in
        // switchFrag and addToFragmentManager.
        val fm: FragmentManager = requireActivity().supportFragmentManager
        val ft: FragmentTransaction = fm.beginTransaction()

        if (fragment != null) ft.remove(fragment)
        // An empty transaction is still committed when fragment is null, which adds nothing.
        ft.commit()
    }

    companion object {
        val TAG = BaseFragment::class.qualifiedName.toString()
    }

    open fun handleErrorResponse(errorResponse: ErrorResponse) {
        try {
            // Server errors, codes 500 to 599, show a generic message only while
            // AppCommons.lastNetworkState is true; all other codes show the message that
            // CommonUtils builds from the code and the text.
            if (errorResponse.code in 500..599) {
                if (AppCommons.lastNetworkState) {
                    val strMsg = resources.getString(R.string.api_error_response_msg_txt)
                    CustomToast.showCustomToast(
                        requireContext(),
                        strMsg,
                        -1
                    )
                }
            } else {
                CustomToast.showCustomToast(
                    requireContext(),
                    CommonUtils.getErrorMessage(
                        errorResponse.code.toString(),
                        errorResponse.message
                    ), -1
                )
            }
        } catch (ex: Exception) {
            ex.printStackTrace()
        }

    }


}
