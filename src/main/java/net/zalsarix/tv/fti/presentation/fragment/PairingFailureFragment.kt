/*
 * Shows a Bluetooth pairing failure screen with retry and skip buttons and a help QR code.
 * onCreateView inflates the layout and routes both buttons to this fragment's onClick. It then
 * aligns text for right-to-left locales, hides two items when satellite is not enabled, and starts
 * QR generation. The image first shows a shared default bitmap, which onQrGenerated replaces when
 * the generator reports back. A running generator is cancelled before a new one starts and again
 * when the view is destroyed, and both buttons hand navigation to the host activity, which must
 * implement LoadFragmentInterface.
 */
package net.zalsarix.tv.fti.presentation.fragment

import android.graphics.Bitmap
import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import net.zalsarix.tv.common.utils.AppCommons
import net.zalsarix.tv.common.utils.CoroutinesAsyncTask
import net.zalsarix.tv.common.utils.LogUtils
import net.zalsarix.tv.common.utils.MBCBuild
import net.zalsarix.tv.common.utils.QRCodeGenerator
import net.zalsarix.tv.fti.R
import net.zalsarix.tv.fti.databinding.FragmentBluetoothErrorFirstScreenBinding
import net.zalsarix.tv.fti.presentation.interfaces.LoadFragmentInterface
import net.zalsarix.tv.fti.utils.Constants
import java.util.Locale

class PairingFailureFragment : Fragment(), View.OnClickListener,
    QRCodeGenerator.OnQrGenerateListener {

    private lateinit var binding: FragmentBluetoothErrorFirstScreenBinding
    /**
     * Holds the latest generator so purgeQRLoading can cancel it; it stays null until loadQrCode
     * first runs.
     */
    private var task: QRCodeGenerator? = null

    companion object {
        const val TAG = "PairingFailureFragment"
        private var loadFragment: LoadFragmentInterface? = null

        /**
         * The interface is kept in the companion object, so one value is shared by every instance
         * of this class, and the fragment is created with no arguments.
         */
        fun newInstance(mainActivity: LoadFragmentInterface): PairingFailureFragment {
            loadFragment = mainActivity
            return PairingFailureFragment()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        binding = FragmentBluetoothErrorFirstScreenBinding.inflate(inflater, container, false)
        binding.retryButton.setOnClickListener(this)
        binding.skipButton.setOnClickListener(this)
        binding.retryButton.requestFocus()
        binding.retryButton.isFocusable = true
        binding.retryButton.isFocusableInTouchMode = true
        val layoutDirection =
            TextUtils.getLayoutDirectionFromLocale(Locale.getDefault())
        // In right-to-left locales arabNeed is aligned to the end and engNeed to the start; in
        // other locales the layout's own gravity stays.
        if (layoutDirection == View.LAYOUT_DIRECTION_RTL) {
            binding.arabNeed.gravity = Gravity.END
            binding.engNeed.gravity = Gravity.START
        }
        if (!MBCBuild.isSatelliteEnabled()) {
            binding.idScreenSub.idDotted3.visibility = View.GONE
            binding.idScreenSub.idTv4.visibility = View.GONE
        }
        loadQrCode()
        return binding.root
    }

    private fun launchGuideFragment() {
        // The host activity is cast directly, so a host that does not implement
        // LoadFragmentInterface, or a null activity, makes this throw.
        val loadFragment = (activity as LoadFragmentInterface)
        loadFragment.loadFragment(Constants.MBC_GUIDE_SCREEN_FRAGMENT1)
    }

    override fun onClick(view: View?) {
        // A null view or any other id matches neither branch and does nothing.
        when (view?.id) {
            R.id.retryButton -> {
                LogUtils.i(TAG, "onclick of Retry button")
                launchGuideFragment()
            }
            R.id.skipButton -> {
                LogUtils.i(TAG, "onclick of skip button")
                launchPairingFailureSkipFragment()
            }
        }
    }

    private fun launchPairingFailureSkipFragment() {
        val loadFragment = (activity as LoadFragmentInterface)
        loadFragment.loadFragment(Constants.MBC_PAIRING_FAILURE_SCREEN2)
    }

    private fun loadQrCode() {
        // If a default bitmap is set it is shown at once, so the image is not empty while
        // generation runs.
        AppCommons.defaultQrBitmap?.let { binding.idImgQrCode.setImageBitmap(it) }
        purgeQRLoading()
        task = QRCodeGenerator(TAG, this)
        task?.execute(Constants.QR_LINK_BT_PAIR_FAILURE)
    }

    /**
     * Receives the generator's result; a null bitmap clears the image.
     */
    override fun onQrGenerated(bitmap: Bitmap?) {
        binding.idImgQrCode.setImageBitmap(bitmap)
    }

    private fun purgeQRLoading() {
        // Only a task whose status is RUNNING is cancelled; a finished task is left as it is, and
        // a null task is skipped by the safe calls.
        if (CoroutinesAsyncTask.Status.RUNNING == task?.status) task?.cancel(true)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cancels generation that is still running, because its result is meant for the binding of
        // the view being torn down.
        purgeQRLoading()

    }
}
