/*
 * Holds one mutable Boolean, fromCapabilities, copied from the constructor argument.
 */
package net.zalsarix.tv.common.utils

class NetworkTypeEvent(efromCapabilities: Boolean) {
    var fromCapabilities: Boolean = efromCapabilities
}
