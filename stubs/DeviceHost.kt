/*
 * Stand-in for the box's part of Android: makes the device's services resolvable for their
 * actions, answers bindService with the stand-ins' binders (Robolectric's package manager and
 * application shadows) and registers the ICX provider for its authority.
 */
package com.zennetra.system

import android.app.Application
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.os.IBinder
import com.norvivo.remotemonitoringlib.TelemetryAgentStandIn
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

object DeviceHost {
    private const val DEVICE_PACKAGE = "com.zennetra.system"

    fun installSystemServices(app: Application, wifiMac: String?, lanMac: String?) {
        register(app, "com.zennetra.system.SkySystemMBC", "$DEVICE_PACKAGE.SkySystemMBCService",
            SkySystemMbcStandIn(wifiMac, lanMac))
        register(app, "com.zennetra.system.SkySystemMBCAMS", "$DEVICE_PACKAGE.SkySystemMBCAMSService",
            SkySystemMbcAmsStandIn())
    }

    fun installTelemetryAgent(app: Application): TelemetryAgentStandIn =
        TelemetryAgentStandIn().also {
            register(app, "telemetryserviceagent", "com.norvivo.remotemonitoring.TelemetryService", it, explicit = true)
        }

    fun installIcxProvider(): IcxProviderStandIn =
        Robolectric.setupContentProvider(IcxProviderStandIn::class.java, IcxProviderStandIn.AUTHORITY)

    private fun register(app: Application, action: String, className: String, binder: IBinder,
                         explicit: Boolean = false) {
        val component = ComponentName(className.substringBeforeLast('.'), className)
        shadowOf(app.packageManager).apply {
            addServiceIfNotPresent(component)
            addIntentFilterForService(component, IntentFilter(action).apply { addCategory(Intent.CATEGORY_DEFAULT) })
        }
        // The app binds with the resolved package (system services) or component (telemetry).
        val bound = Intent(action).apply { if (explicit) setComponent(component) else setPackage(component.packageName) }
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(bound, component, binder)
    }
}
