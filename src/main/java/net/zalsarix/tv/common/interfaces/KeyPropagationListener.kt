/*
 * Registers the KeyEventListener that key events are passed to; null is accepted.
 */
package net.zalsarix.tv.common.interfaces

interface KeyPropagationListener {
    fun setKeyEventListener(keyEventListener: KeyEventListener?)
}
