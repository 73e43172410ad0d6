/*
 * Maps screen numbers from Constants to new fragment instances. One main-thread Handler and
 * Runnable act as a pairing timer: startPairingTimer restarts it, a successful screen change
 * cancels it, and when it fires it loads the pairing timeout screen. Unknown numbers are ignored
 * and leave both the current screen and the timer untouched. onDestroy cancels the timer so it
 * cannot fire after the activity is gone.
 */
package net.zalsarix.tv.fti.presentation.activity

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import net.zalsarix.tv.common.activity.BaseActivity
import net.zalsarix.tv.fti.R
import net.zalsarix.tv.fti.databinding.ActivityMainBinding
import net.zalsarix.tv.fti.presentation.fragment.GuideScreen1Fragment
import net.zalsarix.tv.fti.presentation.fragment.GuideScreen2Fragment
import net.zalsarix.tv.fti.presentation.fragment.InstallationWizardFragment
import net.zalsarix.tv.fti.presentation.fragment.PairingFailureFragment
import net.zalsarix.tv.fti.presentation.fragment.PairingFailureSkipFragment
import net.zalsarix.tv.fti.presentation.fragment.PairingTimeOutscreenFragment
import net.zalsarix.tv.fti.presentation.interfaces.LoadFragmentInterface
import net.zalsarix.tv.fti.utils.Constants

/**
 * Hosts the setup screens in R.id.container, starting with the installation wizard.
 */
class MainActivity : BaseActivity(), LoadFragmentInterface {

    private val handler = Handler(Looper.getMainLooper())
    /**
     * Kept as one instance so removeCallbacks can find and cancel exactly this pending post.
     */
    private val pairingTimeout = Runnable { loadFragment(Constants.MBC_PAIRING_TIMEOUT_SCREEN) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ActivityMainBinding.inflate(layoutInflater).root)
        // After a configuration change the restored fragments are kept rather than replaced by the
        // wizard.
        if (savedInstanceState == null) {
            loadFragment(Constants.INITIAL_SETUP)
        }
    }

    override fun loadFragment(fragmentId: Int) {
        // An unrecognized id returns before the timer is touched, so a pending timeout still
        // fires.
        val fragment = when (fragmentId) {
            Constants.INITIAL_SETUP -> InstallationWizardFragment()
            Constants.MBC_GUIDE_SCREEN_FRAGMENT1 -> GuideScreen1Fragment()
            Constants.MBC_GUIDE_SCREEN_FRAGMENT2 -> GuideScreen2Fragment()
            // Only this screen is handed the activity when it is created.
            Constants.MBC_PAIRING_FAILURE_SCREEN1 -> PairingFailureFragment.newInstance(this)
            Constants.MBC_PAIRING_FAILURE_SCREEN2 -> PairingFailureSkipFragment()
            Constants.MBC_PAIRING_TIMEOUT_SCREEN -> PairingTimeOutscreenFragment()
            else -> return
        }
        // Any screen loaded before the pairing timer fires stops it.
        handler.removeCallbacks(pairingTimeout)
        switchFrag(R.id.container, fragment, null, false)
    }

    override fun startPairingTimer() {
        // Removing first makes a repeat call restart the full TIME_DELAY rather than queue a
        // second timeout.
        handler.removeCallbacks(pairingTimeout)
        handler.postDelayed(pairingTimeout, Constants.TIME_DELAY)
    }

    override fun onDestroy() {
        // Without this the posted Runnable could still run and switch fragments on a destroyed
        // activity.
        handler.removeCallbacks(pairingTimeout)
        super.onDestroy()
    }
}
