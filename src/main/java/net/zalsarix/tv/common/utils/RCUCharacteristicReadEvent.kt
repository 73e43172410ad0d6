/*
 * Holds one mutable String, rcuCharacteristicValue, copied from the constructor argument.
 */
package net.zalsarix.tv.common.utils

class RCUCharacteristicReadEvent(characteristicValue: String) {
    var rcuCharacteristicValue: String = characteristicValue
}
