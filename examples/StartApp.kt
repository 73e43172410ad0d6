/*
 * The app's start, as the TV launcher would do it, in Robolectric:
 *   mvn -q test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false
 * The box's system services are the stand-ins in stubs/, put in place by DeviceHost. Resolves the
 * MAIN/LEANBACK_LAUNCHER intent, starts that activity in BaseApplication out of touch mode and with
 * window focus, as on the box, prints the screen it shows and saves a picture of it as
 * target/start-screen.png.
 */
package net.zalsarix.tv.examples

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.test.platform.app.InstrumentationRegistry
import com.zennetra.system.DeviceHost
import net.zalsarix.tv.common.utils.AppCommons
import net.zalsarix.tv.waitUntil
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w960dp-h540dp-land-xhdpi")
class StartApp {
    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        // The launcher activity binds these on start, so they are installed before it is resolved.
        DeviceHost.installSystemServices(app, wifiMac = "02:00:00:00:00:00", lanMac = "3C:A0:67:12:34:56")
        DeviceHost.installIcxProvider()
        // setPackage limits the query to this app. single() throws if the manifest declares no
        // LEANBACK_LAUNCHER activity, or more than one.
        val launcher = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LEANBACK_LAUNCHER).setPackage(app.packageName)
        val target = app.packageManager.queryIntentActivities(launcher, 0).single().activityInfo
        @Suppress("UNCHECKED_CAST")
        val activityClass = Class.forName(target.name) as Class<out Activity>
        // Must come before the activity's window exists, so focus navigation runs without touch
        // mode, as on the box.
        InstrumentationRegistry.getInstrumentation().setInTouchMode(false)
        // The activity receives the same intent the launcher would send.
        val activity = Robolectric.buildActivity(activityClass, launcher.setClassName(target.packageName, target.name))
            .setup().windowFocusChanged(true).get() as FragmentActivity
        // Lets pending fragment transactions commit before the fragments are listed.
        shadowOf(activity.mainLooper).idle()
        waitUntil { AppCommons.AIDLConnectionState }

        println("Application: ${activity.application.javaClass.name}")
        println("Activity:    ${activity.javaClass.name}")
        activity.supportFragmentManager.fragments.forEach { println("Screen:      ${it.javaClass.simpleName}") }
        printTexts(activity.window.decorView)
        println("Services:    bound ${AppCommons.AIDLConnectionState}, MAC id ${AppCommons.getMacId()}")

        val root = activity.window.decorView
        // 960dp × 540dp at xhdpi (2×) is 1920 × 1080 px. createBitmap throws if the view has zero
        // width or height.
        val picture = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(picture))
        // Relative to the working directory, which is the Maven project root.
        val file = File("target/start-screen.png")
        // PNG is lossless, so the quality value has no effect.
        file.outputStream().use { picture.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Picture:     ${file.absolutePath} (${root.width}x${root.height})")
    }

    private fun printTexts(view: View) {
        // A hidden or gone view hides its whole subtree, so its children are skipped too.
        if (view.visibility != View.VISIBLE) return
        if (view is TextView && view.text.isNotBlank()) println("  ${view.text}")
        if (view is ViewGroup) (0 until view.childCount).forEach { printTexts(view.getChildAt(it)) }
    }
}
