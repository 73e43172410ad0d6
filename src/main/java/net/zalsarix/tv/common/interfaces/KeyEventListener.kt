/*
 * Lets a receiver handle back presses and raw key events, returning true when it consumed them.
 */
package net.zalsarix.tv.common.interfaces

import android.view.KeyEvent

interface KeyEventListener {
    fun onBackPressed(): Boolean

    fun dispatchKeyEvent(event: KeyEvent?): Boolean

    fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean

    fun onKeyUp(keyCode: Int, event: KeyEvent?): Boolean
}
