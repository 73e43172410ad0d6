/*
 * Holds named key code values as const Ints in a companion object, so callers use them without an
 * instance and each use is inlined at compile time.
 */
package net.zalsarix.tv.common.utils

class KeyEventManager {

    companion object {
        //Control Center Keys
        const val KEYCODE_RECORD = 130
        const val KEYCODE_GUIDE = 137

        //Control Center Keys
        const val KEYCODE_INFO = 165

        //Control Center Keys
        const val KEYCODE_TV = 170

        //Control Center Program Keys
        const val KEYCODE_PROG_RED = 183
        /**
         * The four colour codes run consecutively from 183 to 186, so BLUE minus RED is 3.
         */
        const val KEYCODE_PROG_GREEN = 184
        const val KEYCODE_PROG_YELLOW = 185
        const val KEYCODE_PROG_BLUE = 186
        const val KEYCODE_EPG_FAVORITE = 188
        const val KEYCODE_EPG_DAY = 189
        const val KEYCODE_EPG_LOCK = 190

        //Control Center Player Keys
        const val KEYCODE_PLAY_PAUSE = 85
        const val KEYCODE_REWIND = 89
        const val KEYCODE_FORWARD = 90
        const val KEYCODE_CHANNEL_UP = 92
        const val KEYCODE_CHANNEL_DOWN = 93

        //Control Center Number Keys
        const val KEYCODE_0 = 7
        /**
         * Digits 0 to 9 map to 7 through 16 in order, so a digit equals its code minus KEYCODE_0;
         * for example, KEYCODE_7 (14) minus 7 gives 7.
         */
        const val KEYCODE_1 = 8
        const val KEYCODE_2 = 9
        const val KEYCODE_3 = 10
        const val KEYCODE_4 = 11
        const val KEYCODE_5 = 12
        const val KEYCODE_6 = 13
        const val KEYCODE_7 = 14
        const val KEYCODE_8 = 15
        const val KEYCODE_9 = 16

        //Control Center Direction Keys
        const val KEYCODE_DPAD_LEFT = 21
        const val KEYCODE_DPAD_RIGHT = 22
        /**
         * Values here are not in numeric order: UP is 19 and DOWN is 20, both below LEFT at 21.
         */
        const val KEYCODE_DPAD_UP = 19
        const val KEYCODE_DPAD_DOWN = 20
        const val KEYCODE_DPAD_CENTER = 23

        //Control Center Service Keys
        const val KEYCODE_BACK = 4
        const val KEYCODE_MENU = 82
        const val KEYCODE_VOLUME_UP = 24
        const val KEYCODE_VOLUME_DOWN = 25
    }
}
