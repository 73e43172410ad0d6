/*
 * Robolectric tests for how BaseActivity, through CustomTestActivity, binds the two system
 * services, reads the MAC id, stores AMS URLs as ICX parameters and unbinds. They also test
 * RemoteMonitoringRepository's binding to the telemetry agent. DeviceHost installs the services
 * and provider each test needs, and shadowOf(app) counts the bound and unbound connections and
 * receivers. AppCommons keeps its connection state in a shared field, so @Before resets it to
 * false before each test.
 */
package net.zalsarix.tv.common

import android.app.Application
import android.content.ComponentName
import com.zennetra.system.DeviceHost
import net.zalsarix.tv.common.domain.remote_monitoring.RemoteMonitoringConstants
import net.zalsarix.tv.common.domain.remote_monitoring.RemoteMonitoringRepository
import net.zalsarix.tv.common.utils.AppCommons
import net.zalsarix.tv.common.utils.ICXParameters
import net.zalsarix.tv.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class DeviceServicesTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    /**
     * The MAC id expected while nothing is bound; also passed as the Wi-Fi MAC to mean Wi-Fi has
     * no address.
     */
    private val placeholder = "02:00:00:00:00:00"

    @Before
    fun disconnected() {
        AppCommons.AIDLConnectionState = false
    }

    /**
     * Waits for both the connection flag and the AMS binding, since the two services connect
     * separately.
     */
    private fun startBoundActivity() = Robolectric.buildActivity(CustomTestActivity::class.java).setup().also {
        waitUntil { AppCommons.AIDLConnectionState && AppCommons.isSkySystemMBCAMSInitialised() }
    }

    @Test
    fun baseActivityBindsBothServicesReadsTheMacAndUnbindsOnDestroy() {
        assertEquals(placeholder, AppCommons.getMacId())
        DeviceHost.installSystemServices(app, "AA:BB:CC:00:00:01", "AA:BB:CC:00:00:02")
        val controller = startBoundActivity()
        assertEquals("AA:BB:CC:00:00:01", AppCommons.getMacId())
        // Two connections, one per system service.
        assertEquals(2, shadowOf(app).boundServiceConnections.size)

        controller.destroy()
        // Destroying the activity clears the flag, releases both connections, and makes getMacId
        // return the placeholder again.
        assertFalse(AppCommons.AIDLConnectionState)
        assertEquals(2, shadowOf(app).unboundServiceConnections.size)
        assertEquals(placeholder, AppCommons.getMacId())
    }

    @Test
    fun destroyUnbindsOnlyTheServiceThatWasBound() {
        DeviceHost.installSystemServices(app, "AA:BB:CC:00:00:01", null)
        // With the AMS service component removed only one service can bind, so destroy must
        // release just that one connection.
        shadowOf(app.packageManager).removeService(ComponentName("com.zennetra.system", "com.zennetra.system.SkySystemMBCAMSService"))
        val controller = Robolectric.buildActivity(CustomTestActivity::class.java).setup()
        waitUntil { AppCommons.AIDLConnectionState }
        controller.destroy()
        assertEquals(1, shadowOf(app).unboundServiceConnections.size)
    }

    @Test
    fun macFallsBackToTheLanAddressWhenWifiHasNone() {
        // A Wi-Fi MAC equal to the placeholder, or null, makes getMacId use the LAN MAC.
        DeviceHost.installSystemServices(app, placeholder, "AA:BB:CC:00:00:02")
        startBoundActivity()
        assertEquals("AA:BB:CC:00:00:02", AppCommons.getMacId())

        // Cleared by hand so the next wait sees the new binding rather than the old flag.
        AppCommons.AIDLConnectionState = false
        DeviceHost.installSystemServices(app, null, "AA:BB:CC:00:00:03")
        startBoundActivity()
        assertEquals("AA:BB:CC:00:00:03", AppCommons.getMacId())
    }

    @Test
    fun startStoresTheConfiguredAmsUrlsAsIcxParameters() {
        val provider = DeviceHost.installIcxProvider()
        ICXParameters.getInstance(app).storeIcxParameter("serial", "SN-1")
        // Storing through ICXParameters writes one key/value row to the provider.
        assertEquals(listOf("serial" to "SN-1"), provider.rows)

        AppCommons.initializeCmsConfiguration(app)
        DeviceHost.installSystemServices(app, "AA:BB:CC:00:00:01", null)
        startBoundActivity()
        // Three rows: the serial stored above plus the two AMS URLs the activity stores after
        // binding with the CMS configuration loaded.
        waitUntil { provider.rows.size == 3 }
        assertEquals(
            listOf("ams_submit_url" to "https://ams.example/v1/events", "ams_policy_url" to "https://ams.example/v1/policy"),
            provider.rows.drop(1)
        )
    }

    @Test
    fun telemetryEventsReachTheAgentOnlyWhileBound() {
        val agent = DeviceHost.installTelemetryAgent(app)
        RemoteMonitoringRepository.onEventData("net.zalsarix.tv.fti", "early", 1L)
        // An event sent before binding is dropped, not queued; it never shows up in the later
        // list.
        assertTrue(agent.events.isEmpty())

        RemoteMonitoringRepository.bindToRemoteMonitoringAgent(app)
        // Binding twice must still leave a single connection and register the monitoring broadcast
        // receiver.
        RemoteMonitoringRepository.bindToRemoteMonitoringAgent(app)
        // Idling the main looper delivers the connection before any event is sent.
        shadowOf(app.mainLooper).idle()
        assertEquals(1, shadowOf(app).boundServiceConnections.size)
        assertTrue(shadowOf(app).registeredReceivers.any {
            it.intentFilter.hasAction(RemoteMonitoringConstants.REMOTE_MONITORING_BROADCAST)
        })

        RemoteMonitoringRepository.onDurationSubEvent("free", "player", "play", "vc", 10L)
        RemoteMonitoringRepository.onDurationEvent("free", "app", "fti", 20L)
        RemoteMonitoringRepository.onEventData("net.zalsarix.tv.fti", RemoteMonitoringConstants.APP_CLICK, 30L)
        RemoteMonitoringRepository.onValueEvent("net.zalsarix.tv.fti", RemoteMonitoringConstants.CHANNEL_VIEWED, "7", 40L)
        // Each call type reaches the agent as one line in its own format, in call order, with the
        // timestamps passed through.
        assertEquals(
            listOf(
                "durationSub free player play vc 10",
                "duration free app fti 20",
                "event net.zalsarix.tv.fti appclick 30",
                "value net.zalsarix.tv.fti channelviewed 7 40",
            ),
            agent.events
        )

        // Unbinding releases the one connection and unregisters the monitoring broadcast receiver.
        RemoteMonitoringRepository.unbindFromRemoteMonitoringAgent(app)
        assertEquals(1, shadowOf(app).unboundServiceConnections.size)
        assertFalse(shadowOf(app).registeredReceivers.any {
            it.intentFilter.hasAction(RemoteMonitoringConstants.REMOTE_MONITORING_BROADCAST)
        })
    }
}
