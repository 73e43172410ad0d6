/*
 * Connects the app to an external telemetry service and forwards telemetry events to it. The
 * singleton shares its state across all callers: the service handle, the connection, the bound
 * flag and the broadcast receiver. initRemoteMonitoringService must run first. It binds to the
 * service through an explicit intent and registers a receiver for the monitoring-start broadcast.
 * After that, the four event methods pass calls on to the service handle, and they silently drop
 * an event when no handle is held. stopRemoteMonitoringService undoes both steps and clears the
 * receiver, so a later init starts over.
 */
package net.zalsarix.tv.common.domain.remote_monitoring

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.content.pm.ResolveInfo
import android.os.RemoteException

import com.norvivo.remotemonitoringlib.ITelemetryApi

import net.zalsarix.tv.common.utils.LogUtils

object RemoteMonitoringAgent {

    const val TAG = "RemoteMonitoringAgent"
    private var callService: ITelemetryApi? = null
    private var telemetryServiceConnection: TelemetryServiceConnection? = null
    private var serviceBound = false
    private var remoteMonitoringBroadcastReceiver: RemoteMonitoringBroadcastReceiver? = null

    /**
     * Lets outside code store or replace the service handle; passing null turns off event
     * forwarding.
     */
    fun serviceObj(callService: ITelemetryApi?) {
        this.callService = callService
        LogUtils.d(TAG, "serviceObj: this.callService == " + this.callService)
    }

    /**
     * Register the BroadCast Receiver object
     */
    fun initRemoteMonitoringService(context: Context) {
        // A non-null receiver marks the agent as already started, so repeated calls do nothing
        // until stop, or a failed registration, resets it to null.
        if (remoteMonitoringBroadcastReceiver == null) {
            this.serviceBound = bindService(context)
            remoteMonitoringBroadcastReceiver = RemoteMonitoringBroadcastReceiver()
            registerToRemoteMonitoringReceiver(context)
            // Reads whatever handle the connection object holds at this moment; serviceObj can
            // replace it later.
            callService = TelemetryServiceConnection.callService
        }
    }

    /**
     * Register BroadCast Receiver
     */
    private fun registerToRemoteMonitoringReceiver(context: Context) {
        try {
            val remoteMonitoringBroadcastIntent = IntentFilter()
            remoteMonitoringBroadcastIntent.addAction(RemoteMonitoringConstants.REMOTE_MONITORING_BROADCAST)
            context.registerReceiver(remoteMonitoringBroadcastReceiver, remoteMonitoringBroadcastIntent)
        } catch (ae: Exception) {
            ae.printStackTrace()
            // The receiver was never registered, so unregistering it throws
            // IllegalArgumentException, which is printed as well.
            try {
                context.unregisterReceiver(remoteMonitoringBroadcastReceiver)
            } catch (iae: IllegalArgumentException) {
                iae.printStackTrace()
            }
            // Clearing the receiver lets a later init call retry the whole setup.
            remoteMonitoringBroadcastReceiver = null
        }
    }

    /**
     * Remove the BroadCast Receiver object and the unbind the application from the remote monitoring service
     */
    fun stopRemoteMonitoringService(context: Context) {
        try {
            // Unbinds only when this agent made a binding. If a handle was already held at init,
            // bindService returns true but leaves the connection null, so this step is skipped.
            if (serviceBound && telemetryServiceConnection != null) {
                context.unbindService(telemetryServiceConnection!!)
                serviceBound = false
                telemetryServiceConnection = null
            }
            // Runs even when no binding was made; an unregistered receiver throws here, and the
            // catch below handles it.
            context.unregisterReceiver(remoteMonitoringBroadcastReceiver)
        } catch (aE: Exception) {
            aE.printStackTrace()
            remoteMonitoringBroadcastReceiver = null
        }
        // Cleared on both paths so the next init binds and registers again.
        remoteMonitoringBroadcastReceiver = null
    }

    /**
     * binding the telemetry service to TVAPP
     *
     * @param context: application context
     * @return: boolean value if binded or not
     */
    private fun bindService(context: Context): Boolean {
        // Starts true, so when a handle is already held the method reports success without binding
        // again.
        var isBound = true
        if (callService == null) {
            telemetryServiceConnection = TelemetryServiceConnection
            val telemetryAgentIntent = Intent(RemoteMonitoringConstants.TELEMETRY_AGENT)
            val telemetryBindServiceIntent = getExplicitIntent(context, telemetryAgentIntent)
            if (telemetryBindServiceIntent != null) {
                val flags = Context.BIND_AUTO_CREATE
                isBound = context.bindService(
                    telemetryBindServiceIntent,
                    telemetryServiceConnection!!, flags
                )
                LogUtils.d(TAG, "Telemetry service isBound ==  $isBound")
            } else {
                LogUtils.e(TAG, "Telemetry service not found")
                isBound = false
            }
        }
        return isBound
    }

    /**
     * Returns null unless exactly one installed service matches the intent. In that case
     * bindService logs "not found" and returns false.
     */
    private fun getExplicitIntent(context: Context, implicitIntent: Intent): Intent? {

        // Retrieve all services that can match the given intent
        val pm: PackageManager = context.packageManager
        // Flags of 0 ask for no extra match filtering.
        val resolveInfo: List<ResolveInfo> = pm.queryIntentServices(implicitIntent, 0)

        // Make sure only one match was found
        if (resolveInfo.size != 1) {
            return null
        }

        // Get component info and create ComponentName
        val serviceInfo = resolveInfo[0]
        val packageName = serviceInfo.serviceInfo.packageName
        val className = serviceInfo.serviceInfo.name
        val component = ComponentName(packageName, className)

        // Create a new intent. Use the old one for extras and such reuse
        val explicitIntent = Intent(implicitIntent)

        // Set the service to be explicit
        explicitIntent.component = component

        return explicitIntent
    }

    /**
     * Each event method forwards its arguments unchanged when a handle is held. Any
     * RemoteException from the remote call reaches the caller.
     */
    @Throws(RemoteException::class)
    fun onDurationSubEvent(
        packageName: String?,
        durationType: String?,
        param: String?,
        subParam: String?,
        timeStamp: Long
    ) {
        if (callService != null) {
            callService!!.onDurationSubEvent(packageName, durationType, param, subParam, timeStamp)
        }
    }

    @Throws(RemoteException::class)
    fun onDurationEvent(packageName: String?, durationType: String?, param: String?, timeStamp: Long) {
        if (callService != null) {
            callService!!.onDurationEvent(packageName, durationType, param, timeStamp)
        }
    }

    @Throws(RemoteException::class)
    fun onEventData(packageName: String?, param: String?, timeStamp: Long) {
        if (callService != null) {
            callService!!.onEventData(packageName, param, timeStamp)
        }
    }


    @Throws(RemoteException::class)
    fun onValueEvent(packageName: String?, param: String?, paramValue: String?, timeStamp: Long) {
        // Logs on every call, even when the event is then dropped because no handle is held.
        LogUtils.d(TAG, "call service == $callService")
        if (callService != null) {
            callService!!.onValueEvent(packageName, param, paramValue, timeStamp)
        }
    }
}
