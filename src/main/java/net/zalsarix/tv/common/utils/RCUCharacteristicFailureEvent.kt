/*
 * Holds one mutable String, rcuCharacteristicFailureReason, copied from the constructor argument.
 */
package net.zalsarix.tv.common.utils

class RCUCharacteristicFailureEvent(reason: String) {
    var rcuCharacteristicFailureReason: String = reason
}
