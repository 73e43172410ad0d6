/*
 * Stand-in for the device's telemetry agent service (action "telemetryserviceagent"): an
 * ITelemetryApi that keeps every event it receives, in order, as one line each.
 */
package com.norvivo.remotemonitoringlib

class TelemetryAgentStandIn : ITelemetryApi.Stub() {
    val events = mutableListOf<String>()

    override fun onDurationSubEvent(premiumOrFreemium: String?, eventCategory: String?, actionType: String?,
                                    callFromVC: String?, elapsedTimeinLong: Long) {
        events += "durationSub $premiumOrFreemium $eventCategory $actionType $callFromVC $elapsedTimeinLong"
    }

    override fun onDurationEvent(premiumOrFreemium: String?, eventCategory: String?, app_name: String?,
                                 elapsedTimeinLong: Long) {
        events += "duration $premiumOrFreemium $eventCategory $app_name $elapsedTimeinLong"
    }

    override fun onEventData(packageName: String?, eventType: String?, elapsedTimeinLong: Long) {
        events += "event $packageName $eventType $elapsedTimeinLong"
    }

    override fun onValueEvent(packageName: String?, eventType: String?, value: String?, elapsedTimeinLong: Long) {
        events += "value $packageName $eventType $value $elapsedTimeinLong"
    }
}
