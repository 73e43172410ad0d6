/*
 * Holds one mutable Boolean, stateEnded, declared directly as a constructor property.
 */
package net.zalsarix.tv.common.utils

class PlayBackEvent(var stateEnded: Boolean) {
}
