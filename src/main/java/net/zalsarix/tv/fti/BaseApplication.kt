/*
 * Application class annotated for Hilt, whose onCreate only defers to the Hilt_BaseApplication
 * superclass.
 */
package net.zalsarix.tv.fti

import dagger.hilt.android.HiltAndroidApp

@HiltAndroidApp
class BaseApplication: Hilt_BaseApplication() {
    override fun onCreate() {
        super.onCreate()
    }
}
