/*
 * Holds the action strings for the monitoring-start broadcast and the telemetry service, plus two
 * further string keys.
 */
package net.zalsarix.tv.common.domain.remote_monitoring

class RemoteMonitoringConstants {
    companion object {
        const val REMOTE_MONITORING_BROADCAST = "net.zalsarix.tv.iCXMonitorServiceStart"
        const val TELEMETRY_AGENT = "telemetryserviceagent"
        const val CHANNEL_VIEWED = "channelviewed"
        const val APP_CLICK = "appclick"
    }
}
