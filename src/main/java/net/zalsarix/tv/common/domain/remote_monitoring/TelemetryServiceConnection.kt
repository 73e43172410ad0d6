package net.zalsarix.tv.common.domain.remote_monitoring

import android.content.ComponentName
import android.content.ServiceConnection
import android.os.IBinder
import com.norvivo.remotemonitoringlib.ITelemetryApi

object TelemetryServiceConnection : ServiceConnection {
    var callService: ITelemetryApi? = null

    /**
     * Wraps the raw binder and hands it to RemoteMonitoringAgent, which needs it before events can
     * be sent.
     */
    override fun onServiceConnected(name: ComponentName?, service: IBinder?) {
        callService = ITelemetryApi.Stub.asInterface(service)
        RemoteMonitoringAgent.serviceObj(callService)

    }

    /**
     * Clears the proxy here and in RemoteMonitoringAgent, so later calls see null instead of a
     * dead binder.
     */
    override fun onServiceDisconnected(name: ComponentName?) {
        callService = null
        RemoteMonitoringAgent.serviceObj(callService)
    }
}
