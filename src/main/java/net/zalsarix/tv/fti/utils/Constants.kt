/*
 * Holds shared constants for a setup and pairing flow: a permission request code, delays, help
 * links, screen identifiers and string keys.
 */
package net.zalsarix.tv.fti.utils

import android.os.Build

class Constants {

    companion object {
        const val PERMISSION_REQUEST_CODE: Int = 23
        /**
         * Delays are Long values in milliseconds, so 2000L is two seconds and TIME_DELAY is five
         * seconds.
         */
        const val SCAN_TIME_DELAY = 2000L
        const val TIME_DELAY = 5000L
        // Help-page links shown as QR codes, tagged with the device serial number
        val QR_LINK_BT_PAIR_FAILURE =
            "https://links.example/help_support?\$custom_data=true&q=bt_pair_failure&serial_no=" + Build.getSerial()
        /**
         * These are not const, so Build.getSerial() runs when the companion object is first
         * initialised, and it throws a SecurityException if the app lacks the required permission.
         */
        val QR_LINK_BT_PAIR_TIMEOUT =
            "https://links.example/help_support?\$custom_data=true&q=bt_pair_timeout&serial_no=" + Build.getSerial()
        val QR_LINK_BT_PAIR_GASSIST =
            "https://links.example/help_support?\$custom_data=true&q=bt_pair_gassist&serial_no=" + Build.getSerial()
        /**
         * Screen identifiers run from 0 to 12.
         */
        const val SPLASHSCREEN = 0
        const val PAIRINGREMOTE = 1
        const val PAIRINGFAILURE = 2
        const val PAIRINGFAILURESKIP = 3
        const val PAIRINGPROCESS = 4
        const val PAIRINGSUCESS = 5
        const val INITIAL_SETUP = 6
        const val MBC_GUIDE_SCREEN_FRAGMENT1 = 7
        const val MBC_GUIDE_SCREEN_FRAGMENT2 = 8
        const val MBC_PAIRING_SUCCESS_SCREEN = 9
        const val MBC_PAIRINIG_FAILURE = 10
        const val MBC_PAIRING_FAILURE_SCREEN1 = 10
        const val MBC_PAIRING_FAILURE_SCREEN2 = 11
        const val MBC_PAIRING_TIMEOUT_SCREEN = 12

        /**
         * String keys, such as for extras or event data.
         */
        const val KEY_EVENT = "event"
        const val KEY_TIMESTAMP = "timestamp"
        const val KEY_LAUNCH_PAIR = "KEY_LAUNCH_PAIR"
    }
}
