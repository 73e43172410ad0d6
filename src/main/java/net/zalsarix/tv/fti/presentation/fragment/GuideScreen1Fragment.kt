/*
 * Builds the first guide screen. onCreateView inflates the layout, turns single characters of four
 * string resources into inline icons with ImageSpans, starts a repeating pulse on two circular
 * views, and asks the host activity to start its pairing timer. The pulse loops repost themselves
 * on mainHandler until onDestroyView clears that handler. The handler is the only state shared
 * between view creation and teardown.
 */
package net.zalsarix.tv.fti.presentation.fragment

import android.animation.AnimatorInflater
import android.animation.ObjectAnimator
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ImageSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import net.zalsarix.tv.common.utils.MBCBuild
import net.zalsarix.tv.fti.R
import net.zalsarix.tv.fti.databinding.GuideScreenFragment1Binding
import net.zalsarix.tv.fti.presentation.interfaces.LoadFragmentInterface

class GuideScreen1Fragment : Fragment() {


    private lateinit var binding: GuideScreenFragment1Binding
    /**
     * Owned by this fragment. Every pulse runnable is posted here, so onDestroyView can drop them
     * all with one call.
     */
    val mainHandler = Handler(Looper.getMainLooper())

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = GuideScreenFragment1Binding.inflate(inflater, container, false)

        val engText = resources.getString(R.string.guide_screen1_txt_english)
        // The numbers are character offsets into the resource text. In the English string the
        // character at 15 becomes the back icon and the one at 22 the home icon. Each offset must
        // be below the string's length, or setSpan throws.
        setTextData(15, 22, binding.engText, engText, "english")
        val arbText = resources.getString(R.string.guide_screen1_txt_arab)
        setTextData(29, 33, binding.idTxtArabic, arbText, "arabic")

        val exitDownText = resources.getString(R.string.exit_down_text)
        // One character is covered by the down icon: offset 6 in the English text and offset 15 in
        // the Arabic text.
        setTextDataWithDown(6, binding.exitDownText, exitDownText, "english")
        val exitDownTextAr = resources.getString(R.string.exit_down_text_ar)
        setTextDataWithDown(15, binding.exitDownTextAr, exitDownTextAr, "arabic")

        // Each call starts its own loop, and both loops share mainHandler, so they stop together.
        startAnim(binding.circularView)
        startAnim(binding.circularView2)
        // Runs on every view creation, so a recreated view asks the activity to start the timer
        // again.
        startPairingTimeOut()

        // Only the non-satellite case changes the included sub-layout; otherwise its views keep
        // their layout defaults.
        if (MBCBuild.isSatelliteEnabled()) {
            // No action required when satellite is enabled
        } else {
            binding.idScreenSub.idDotted3.visibility = View.GONE // Hide idDotted3
            binding.idScreenSub.idTv4.visibility = View.GONE     // Hide idTv4
        }

        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Passing null removes every pending runnable and message on this handler, which ends both
        // pulse loops. Without it the loops would keep reposting after the view is destroyed.
        mainHandler.removeCallbacksAndMessages(null)
    }

    /**
     * The cast requires the host activity to implement LoadFragmentInterface; any other activity
     * makes this throw ClassCastException during onCreateView.
     */
    private fun startPairingTimeOut() {
        (activity as LoadFragmentInterface).startPairingTimer()
    }

    /**
     * Posts a self-rescheduling pulse on the main looper every 1500 ms; onDestroyView removes the
     * callback, and a new view starts the loop again.
     */
    private fun startAnim(circularView: View) {
        mainHandler.post(object : Runnable {
            override fun run() {
                // Skip the pulse while the view is gone, but keep the loop scheduled
                if (view != null) {
                    // A zero-duration property animation resets alpha before the two animators
                    // below take over.
                    circularView.animate().alpha(0f).duration = 0
                    // A fresh animator is inflated on each pulse and aimed at the view.
                    // requireContext is reached only while the view exists.
                    val animator = AnimatorInflater.loadAnimator(requireContext(), R.drawable.animator)
                    animator.setTarget(circularView)

                    // Fades from fully visible to invisible in 1000 ms, which leaves 500 ms of the
                    // 1500 ms period before the next pulse.
                    val fadeOut = ObjectAnimator.ofFloat(circularView, "alpha", 1f, 0f)
                    fadeOut.duration = 1000
                    fadeOut.start()

                    animator.start()
                }
                mainHandler.postDelayed(this, 1500)
            }
        })
    }



    private fun setData(from: ImageView, to: ImageView) {
        val animUpDown = AnimationUtils.loadAnimation(context, R.anim.up_down_anim)
        from.startAnimation(animUpDown)
        to.startAnimation(animUpDown)
    }

    /**
     * Covers the character at pos with the back icon and the one at pos2 with the home icon, each
     * span spanning exactly one character (pos to pos + 1) and centred on the text line.
     */
    private fun setTextData(pos: Int, pos2: Int, text: TextView, value: String, type: String) {
        val sourceString = SpannableString.valueOf(value)
        if (type == "english") {
            sourceString.setSpan(
                ImageSpan(requireContext(), R.drawable.rcu_back_icon, ImageSpan.ALIGN_CENTER),
                pos, pos + 1,
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
            )
            sourceString.setSpan(
                ImageSpan(requireContext(), R.drawable.rcu_home_icon, ImageSpan.ALIGN_CENTER),
                pos2, pos2 + 1,
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
            )
        } else {
            sourceString.setSpan(
                ImageSpan(requireContext(), R.drawable.rcu_back_icon, ImageSpan.ALIGN_CENTER),
                pos, pos + 1,
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
            )
            sourceString.setSpan(
                ImageSpan(requireContext(), R.drawable.rcu_home_icon, ImageSpan.ALIGN_CENTER),
                pos2, pos2 + 1,
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
            )
        }
        // The TextView gets the Spannable, so the icons draw in place of the covered characters.
        text.text = sourceString
    }

    /**
     * Uses the same one-character ImageSpan technique as setTextData, with a single down icon at
     * pos.
     */
    private fun setTextDataWithDown(pos: Int, text: TextView, value: String, type: String) {
        val sourceString = SpannableString.valueOf(value)
        if (type == "english") {
            sourceString.setSpan(
                ImageSpan(requireContext(), R.drawable.rcu_down_icon, ImageSpan.ALIGN_CENTER),
                pos, pos + 1,
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
            )
        } else {
            sourceString.setSpan(
                ImageSpan(requireContext(), R.drawable.rcu_down_icon, ImageSpan.ALIGN_CENTER),
                pos, pos + 1,
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
            )
        }
        text.text = sourceString
    }

    companion object {
        const val TAG = "GuideScreen1Fragment"
    }
}
