/*
 * Shows the second guide screen. On view creation it starts four endlessly repeating upward slides
 * on the arrow icons and, when the satellite check returns false, hides two views of the included
 * sub-layout. onAttach keeps a reference to the host activity only when it implements
 * LoadFragmentInterface.
 */
package net.zalsarix.tv.fti.presentation.fragment

import android.animation.ObjectAnimator
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import net.zalsarix.tv.common.utils.MBCBuild
import net.zalsarix.tv.fti.databinding.GuideScreenFragmentBinding
import net.zalsarix.tv.fti.presentation.interfaces.LoadFragmentInterface

class GuideScreen2Fragment : Fragment() {

    private lateinit var binding: GuideScreenFragmentBinding
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = GuideScreenFragmentBinding.inflate(inflater, container, false)
        // Called on every view creation, so each new view gets new animators bound to its own
        // arrow views.
        startAnim()

        if (MBCBuild.isSatelliteEnabled()) {
            // No action required when satellite is enabled
        } else {
            binding.idScreenSub.idDotted3.visibility = View.GONE // Hide idDotted3
            binding.idScreenSub.idTv4.visibility = View.GONE     // Hide idTv4
        }

        return binding.root
    }

    private fun startAnim() {
        // Each arrow moves from 0 to -71 px, which is upward, then snaps back, so it repeats the
        // upward slide once per second.
        startAnimator(ObjectAnimator.ofFloat(binding.iconArrow1, "translationY", 0f, -71f))
        startAnimator(ObjectAnimator.ofFloat(binding.iconArrow2, "translationY", 0f, -71f))
        startAnimator(ObjectAnimator.ofFloat(binding.iconArrow3, "translationY", 0f, -71f))

        // The fourth arrow travels a shorter distance, 68 px, on the same one-second cycle.
        startAnimator(ObjectAnimator.ofFloat(binding.iconArrow4, "translationY", 0f, -68f))

    }


    private var loadFragmentInterface: LoadFragmentInterface? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Uses the fragment's activity rather than the context argument. If the activity does not
        // implement the interface, the field stays null.
        if (activity is LoadFragmentInterface) {
            loadFragmentInterface = activity as LoadFragmentInterface
        }
    }

    /**
     * Applies the shared timing to an animator and starts it; the caller only supplies the target
     * view, property and range.
     */
    private fun startAnimator(animator: ObjectAnimator) {
        animator.duration = 1000 // animation duration in milliseconds
        animator.repeatCount = ObjectAnimator.INFINITE // repeat infinitely
        animator.repeatMode = ObjectAnimator.RESTART // restart from the beginning when reaching the end
        animator.start()
    }



    companion object {
        const val TAG = "GuideScreen2Fragment"
    }
}
