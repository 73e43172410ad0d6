package net.zalsarix.tv.common.interfaces

/**
 * Return true to consume the back key; false lets the host continue its default handling.
 */
interface FragmentBackKeyHandleListener {
    /**
     * Handle back key press event.
     *
     *
     * @return true if back key event has been handled; false, otherwise
     */
    fun onBackKeyPressed(): Boolean
}
