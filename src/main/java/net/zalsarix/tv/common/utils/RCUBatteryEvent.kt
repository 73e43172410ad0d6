/*
 * Holds one mutable String, rcuBatteryPercent, copied from the constructor argument.
 */
package net.zalsarix.tv.common.utils

class RCUBatteryEvent(batteryPercent: String) {
    var rcuBatteryPercent: String = batteryPercent
}
