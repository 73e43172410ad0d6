/*
 * Shows a pairing-timeout screen with two text blocks (one in English, one in Arabic), retry and
 * skip buttons, and a QR code. onCreateView wires the buttons, adjusts alignment for right-to-left
 * locales, inserts remote-key icons into both texts, hides two views for one device type and
 * starts QR generation. The QR generator works asynchronously and reports back through
 * onQrGenerated. A running generation is cancelled before a new one starts and when the view is
 * destroyed. Both buttons pass navigation to the hosting activity.
 */
package net.zalsarix.tv.fti.presentation.fragment

import android.graphics.Bitmap
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.TextUtils
import android.text.style.ImageSpan
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.fragment.app.Fragment

import java.util.Locale

import net.zalsarix.tv.common.utils.AppCommons
import net.zalsarix.tv.common.utils.CoroutinesAsyncTask
import net.zalsarix.tv.common.utils.LogUtils
import net.zalsarix.tv.common.utils.QRCodeGenerator
import net.zalsarix.tv.fti.R
import net.zalsarix.tv.fti.databinding.FragmentBluetoothTimeoutBinding
import net.zalsarix.tv.fti.presentation.interfaces.LoadFragmentInterface
import net.zalsarix.tv.fti.utils.Constants

class PairingTimeOutscreenFragment : Fragment(), View.OnClickListener,
    QRCodeGenerator.OnQrGenerateListener {

    private lateinit var binding: FragmentBluetoothTimeoutBinding
    /**
     * Holds the current generator so it can be cancelled later; it stays null until loadQrCode
     * runs.
     */
    private var task: QRCodeGenerator? = null

    companion object {
        const val TAG = "PairingFailureFragment"
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentBluetoothTimeoutBinding.inflate(inflater, container, false)
        binding.retryButton.setOnClickListener(this)
        binding.skipButton.setOnClickListener(this)
        binding.retryButton.requestFocus()
        binding.retryButton.isFocusable = true
        binding.retryButton.isFocusableInTouchMode = true

        val layoutDirection: Int = TextUtils.getLayoutDirectionFromLocale(Locale.getDefault())
        // In a right-to-left locale the Arabic text is aligned to the end and the English text to
        // the start.
        if (layoutDirection == View.LAYOUT_DIRECTION_RTL) {
            binding.arabNeed.gravity = Gravity.END
            binding.engNeed.gravity = Gravity.START
        }
        var content = binding.idTv2Content
        var textData = resources.getString(R.string.unable_to_pair_text2)
        // The English string gets the back icon at index 29 and the home icon at index 35; the
        // Arabic string below uses 9 and 13. A string shorter than index + 1 makes setSpan throw.
        setTextData(29, 35, content, textData)

        content = binding.idTv2ContentArabic
        textData = resources.getString(R.string.unable_to_pair_text2_arabic)
        setTextData(9, 13, content, textData)

        // If reading the device type throws, the catch hides the same two views, so a failure
        // gives the same layout as "atv_ott".
        try {
            Log.v("settingDev", "before setting...")
            if (AppCommons.devicetype == "atv_ott") {
                binding.idScreenSub.idDotted3.visibility = View.GONE
                binding.idScreenSub.idTv4.visibility = View.GONE
            }
        } catch (ex: Exception) {
            Log.v("settingDev", "" + ex)
            binding.idScreenSub.idDotted3.visibility = View.GONE
            binding.idScreenSub.idTv4.visibility = View.GONE
        }
        loadQrCode()
        return binding.root
    }

    override fun onClick(v: View?) {
        val id = v?.id
        if (id == R.id.retryButton) {
            LogUtils.i(TAG,"onclick of Retry button")
            launchGuideFragment()
        } else if (id == R.id.skipButton) {
            LogUtils.i(TAG,"onclick of skip button")
            // The host activity must implement LoadFragmentInterface; the cast throws if the
            // activity is null or does not implement it.
            val loadFragment = activity as LoadFragmentInterface
            loadFragment.loadFragment(Constants.MBC_PAIRING_FAILURE_SCREEN2)
        }
    }

    /**
     * Replaces the characters at [backPos] and [homePos] with the remote's back and home icons.
     * */
    private fun setTextData(backPos: Int, homePos: Int, content: TextView, txtData: String) {
        val spannableText = SpannableString.valueOf(txtData)
        // Each span covers one character: backPos = 29 replaces only index 29. The icon is
        // centred on the text line.
        spannableText.setSpan(
            ImageSpan(requireContext(), R.drawable.rcu_back_icon, ImageSpan.ALIGN_CENTER),
            backPos, backPos + 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE
        )
        spannableText.setSpan(
            ImageSpan(requireContext(), R.drawable.rcu_home_icon, ImageSpan.ALIGN_CENTER),
            homePos, homePos + 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE
        )

        content.text = spannableText

    }

    private fun launchGuideFragment() {
        val loadFragment = activity as LoadFragmentInterface
        loadFragment.loadFragment(Constants.MBC_GUIDE_SCREEN_FRAGMENT1)
    }

    private fun loadQrCode() {
        // Shows the cached default bitmap, if there is one, until the generated code arrives.
        AppCommons.defaultQrBitmap?.let {
            binding.idImgQrCode.setImageBitmap(it)
        }
        // Cancels an earlier generation that is still running, so its result does not arrive after
        // this one.
        purgeQRLoading()
        task = QRCodeGenerator(TAG, this)
        task!!.execute(Constants.QR_LINK_BT_PAIR_TIMEOUT)
    }

    override fun onQrGenerated(bitmap: Bitmap?) {
        // Replaces the placeholder image; a null bitmap clears it.
        binding.idImgQrCode.setImageBitmap(bitmap)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Stops a running generation so it does not call back into a view that is gone.
        purgeQRLoading()
    }

    private fun purgeQRLoading() {
        // Only a RUNNING task is cancelled; a finished or not-yet-started task is left alone.
        if (task?.status == CoroutinesAsyncTask.Status.RUNNING)
            task?.cancel(true)
    }
}
