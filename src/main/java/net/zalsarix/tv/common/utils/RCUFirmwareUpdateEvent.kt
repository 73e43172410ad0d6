/*
 * Holds progressPercentage and successFailureValue; init overwrites the initial -1 with the
 * constructor argument.
 */
package net.zalsarix.tv.common.utils

class RCUFirmwareUpdateEvent(progressPercentage1: String, successFailureValue1: Int) {
    var progressPercentage: String = progressPercentage1
    var successFailureValue: Int = -1

    init {
        successFailureValue = successFailureValue1
    }
}
