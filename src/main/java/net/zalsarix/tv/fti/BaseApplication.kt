package net.zalsarix.tv.fti

import android.app.Application

import dagger.hilt.android.HiltAndroidApp

/**
 * Hilt generates the application component from this class, so dependency injection depends on it.
 */
@HiltAndroidApp
class BaseApplication: Application() {
    override fun onCreate() {
        super.onCreate()
    }
}
