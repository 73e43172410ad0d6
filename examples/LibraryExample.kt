/*
 * A short example of the shared library on a (stand-in) set-top box, in Robolectric:
 *   mvn -q test -Dtest=LibraryExample -Dsurefire.failIfNoSpecifiedTests=false
 * The box's services are the stand-ins in stubs/, wired in by DeviceHost as Android would.
 */
package net.zalsarix.tv.examples

import android.net.Uri
import com.zennetra.system.DeviceHost
import net.zalsarix.tv.common.CustomTestActivity
import net.zalsarix.tv.common.domain.remote_monitoring.RemoteMonitoringRepository
import net.zalsarix.tv.common.utils.AppCommons
import net.zalsarix.tv.common.utils.ICXConstants
import net.zalsarix.tv.common.utils.ICXParameters
import net.zalsarix.tv.waitUntil
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class LibraryExample {
    @Test
    fun run() {
        val app = RuntimeEnvironment.getApplication()
        // BaseActivity binds these services in onStart, so they must be installed before the
        // activity is built. With this Wi-Fi value the MAC id falls back to the LAN address, so
        // 3C:A0:67:12:34:56 is printed.
        DeviceHost.installSystemServices(app, wifiMac = "02:00:00:00:00:00", lanMac = "3C:A0:67:12:34:56")
        val icx = DeviceHost.installIcxProvider()
        val agent = DeviceHost.installTelemetryAgent(app)

        // An activity built on BaseActivity binds the system services in onStart and, with the CMS
        // configuration loaded, stores its AMS URLs as ICX parameters.
        AppCommons.initializeCmsConfiguration(app)
        val activity = Robolectric.buildActivity(CustomTestActivity::class.java).setup()
        // Binding finishes off the main thread, so waitUntil keeps running the main looper. Two
        // rows are the two AMS URLs stored on start.
        waitUntil { AppCommons.AIDLConnectionState && icx.rows.size >= 2 }
        println("MAC id:          ${AppCommons.getMacId()}")

        // Stored after the AMS rows, so the query lists it third.
        ICXParameters.getInstance(app).storeIcxParameter("stb_serial", AppCommons.getSTBSerialNumber(app))
        app.contentResolver.query(Uri.parse(ICXConstants.SKY_WORTH_CONTENTS),
            null, null, null, null)!!.use { rows ->
            while (rows.moveToNext()) println("ICX parameter:   ${rows.getString(0)} = ${rows.getString(1)}")
        }

        RemoteMonitoringRepository.bindToRemoteMonitoringAgent(app)
        // The agent connection arrives through the main looper. Events sent before it arrives
        // never reach the agent.
        shadowOf(app.mainLooper).idle()
        val now = System.currentTimeMillis()
        RemoteMonitoringRepository.onDurationSubEvent("free", "player", "play", "launcher", now)
        RemoteMonitoringRepository.onDurationEvent("free", "app", "fti", now)
        RemoteMonitoringRepository.onEventData(app.packageName, "appclick", now)
        RemoteMonitoringRepository.onValueEvent(app.packageName, "channelviewed", "7", now)
        agent.events.forEach { println("Agent received:  $it") }

        RemoteMonitoringRepository.unbindFromRemoteMonitoringAgent(app)
        activity.destroy()
        // Counts the agent's connection and those BaseActivity unbinds on destroy.
        println("Unbound:         ${shadowOf(app).unboundServiceConnections.size} service connections")
    }
}
