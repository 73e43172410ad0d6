/*
 * Shows a second Bluetooth pairing failure screen whose setup mirrors the first: both buttons
 * route to onClick, text alignment flips for right-to-left locales, two sub-screen items are
 * hidden when satellite is off, and a QR code is generated in the background. Retry asks the host
 * activity to load the guide screen, while skip finishes the activity instead of loading another
 * fragment. No default bitmap is set here, so the QR view keeps whatever the layout defines until
 * the generator returns.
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
import net.zalsarix.tv.common.utils.CoroutinesAsyncTask
import net.zalsarix.tv.common.utils.LogUtils
import net.zalsarix.tv.common.utils.MBCBuild
import net.zalsarix.tv.common.utils.QRCodeGenerator
import net.zalsarix.tv.fti.R
import net.zalsarix.tv.fti.databinding.FragmentBluetoothErrorSecondScreenBinding
import net.zalsarix.tv.fti.presentation.interfaces.LoadFragmentInterface
import net.zalsarix.tv.fti.utils.Constants
import java.util.Locale

/**
 * Second bluetooth pairing failure screen; skipping closes the activity
 */
class PairingFailureSkipFragment : Fragment(), View.OnClickListener,
    QRCodeGenerator.OnQrGenerateListener {

    private lateinit var binding: FragmentBluetoothErrorSecondScreenBinding
    /**
     * Holds the latest generator so it can be cancelled before a restart or on view teardown; it
     * is null until loadQrCode runs.
     */
    private var task: QRCodeGenerator? = null

    companion object {
        const val TAG = "PairingFailureFragment"
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        binding = FragmentBluetoothErrorSecondScreenBinding.inflate(inflater, container, false)
        binding.retryButton.setOnClickListener(this)
        binding.skipButton.setOnClickListener(this)
        binding.retryButton.requestFocus()
        binding.retryButton.isFocusable = true
        binding.retryButton.isFocusableInTouchMode = true
        val layoutDirection =
            TextUtils.getLayoutDirectionFromLocale(Locale.getDefault())
        // Right-to-left locales put arabNeed at the end and engNeed at the start; other locales
        // keep the layout's gravity.
        if (layoutDirection == View.LAYOUT_DIRECTION_RTL) {
            binding.arabNeed.gravity = Gravity.END
            binding.engNeed.gravity = Gravity.START
        }
        // When satellite is disabled, idDotted3 and idTv4 in the included sub-screen are removed
        // from the layout.
        if (!MBCBuild.isSatelliteEnabled()) {
            binding.idScreenSub.idDotted3.visibility = View.GONE
            binding.idScreenSub.idTv4.visibility = View.GONE
        }
        loadQrCode()
        return binding.root
    }

    override fun onClick(view: View?) {
        when (view?.id) {
            R.id.retryButton -> {
                LogUtils.i(TAG, "onclick of Retry button")
                launchGuideFragment()
            }
            R.id.skipButton -> {
                LogUtils.i(TAG, "onclick of skip button")
                // Skip ends the whole host activity rather than moving to another screen; if the
                // fragment is detached, the safe call does nothing.
                activity?.finish()
            }
        }
    }

    private fun launchGuideFragment() {
        // The cast throws if the host does not implement LoadFragmentInterface or the fragment has
        // no activity.
        val loadFragment = (activity as LoadFragmentInterface)
        loadFragment.loadFragment(Constants.MBC_GUIDE_SCREEN_FRAGMENT1)
    }

    private fun loadQrCode() {
        // Cancels an earlier generator that is still running so that only the new task is left to
        // deliver a bitmap.
        purgeQRLoading()
        task = QRCodeGenerator(TAG, this)
        task?.execute(Constants.QR_LINK_BT_PAIR_GASSIST)
    }

    override fun onQrGenerated(bitmap: Bitmap?) {
        // This screen shows the result in idQrCode; a null bitmap clears it.
        binding.idQrCode.setImageBitmap(bitmap)
    }

    private fun purgeQRLoading() {
        // The status check means only a RUNNING task is cancelled, and a null task is skipped.
        if (CoroutinesAsyncTask.Status.RUNNING == task?.status) task?.cancel(true)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cancels any running generation when the view goes away, since its result targets this
        // view's binding.
        purgeQRLoading()
    }
}
