/*
 * Asks RemoteMonitoringRepository to bind to the agent on every broadcast it receives, ignoring
 * the intent's contents.
 */
package net.zalsarix.tv.common.domain.remote_monitoring

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

class RemoteMonitoringBroadcastReceiver : BroadcastReceiver() {
    override fun onReceive(yContext: Context?, yIntent: Intent?) {
        RemoteMonitoringRepository.bindToRemoteMonitoringAgent(yContext)
    }
}
