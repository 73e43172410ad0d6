package net.zalsarix.tv.fti.presentation.interfaces

/**
 * Implemented by the activity that hosts the setup screens; screen numbers are the ones in
 * net.zalsarix.tv.fti.utils.Constants.
 */
interface LoadFragmentInterface {
    fun loadFragment(fragmentId: Int)

    /**
     * A repeat call restarts the countdown; loading any screen stops it.
     */
    fun startPairingTimer()
}
