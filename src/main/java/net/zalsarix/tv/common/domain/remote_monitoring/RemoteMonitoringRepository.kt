/*
 * Passes binding, unbinding and four kinds of telemetry events straight through to
 * RemoteMonitoringAgent, so callers depend on this object rather than on the agent. The only logic
 * of its own is a null check on the bind context. Every event method forwards its arguments
 * unchanged, including nulls, and declares RemoteException for failures of the remote call.
 */
package net.zalsarix.tv.common.domain.remote_monitoring

import android.content.Context
import android.os.RemoteException

object RemoteMonitoringRepository {
    fun bindToRemoteMonitoringAgent(context: Context?) {
        // A null context turns binding into a silent no-op, so no monitoring service is started
        // and no error is raised.
        context?.let { RemoteMonitoringAgent.initRemoteMonitoringService(context) }
    }

    fun unbindFromRemoteMonitoringAgent(context: Context) {
        RemoteMonitoringAgent.stopRemoteMonitoringService(context)
    }

    @Throws(RemoteException::class)
    fun onDurationSubEvent(packageName: String?, durationType: String?, param: String?, subParam: String?, timeStamp: Long) {
        RemoteMonitoringAgent.onDurationSubEvent(packageName, durationType, param, subParam, timeStamp)
    }

    @Throws(RemoteException::class)
    fun onDurationEvent(packageName: String?, durationType: String?, param: String?, timeStamp: Long) {
        RemoteMonitoringAgent.onDurationEvent(packageName, durationType, param, timeStamp)
    }

    @Throws(RemoteException::class)
    fun onEventData(packageName: String?, param: String?, timeStamp: Long) {
        RemoteMonitoringAgent.onEventData(packageName, param, timeStamp)
    }

    @Throws(RemoteException::class)
    fun onValueEvent(packageName: String?, param: String?, paramValue: String?, timeStamp: Long) {
        RemoteMonitoringAgent.onValueEvent(packageName, param, paramValue, timeStamp)
    }
}
