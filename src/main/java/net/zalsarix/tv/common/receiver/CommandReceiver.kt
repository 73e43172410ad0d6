/*
 * Receives broadcast commands and, depending on the intent action, either stores an address or a
 * skip-registration flag in SharedPrefs, or only logs the extras of a pairing event.
 */
package net.zalsarix.tv.common.receiver

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import net.zalsarix.tv.common.utils.LogUtils
import net.zalsarix.tv.common.utils.SharedPrefs

class CommandReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        LogUtils.d("CommandReceiver","onReceive called");

        // Only an exact match on one of the action strings has any effect, and any other action is
        // ignored.
        when (intent.action) {
            "SET_IP_ADDRESS" -> {
                val ipAddress = intent.getStringExtra("SET_IP_ADDRESS")
                LogUtils.d("CommandReceiver","onReceive called $ipAddress");
                // A missing extra yields null, so the stored address is left as it was rather than
                // cleared.
                ipAddress?.let { SharedPrefs.getInstance(context).setLatestIpAddress(it) }
            }
            "SKIP_REGISTRATION_FLOW" -> {
                LogUtils.d("CommandReceiver","onReceive called");
                // A missing extra defaults to false, so sending this action without the extra
                // turns skipping off.
                val isSkipRegistration: Boolean = intent.getBooleanExtra("SKIP_REGISTRATION_FLOW", false)
                SharedPrefs.getInstance(context).setSkipRegistrationFlow(isSkipRegistration);
            }
            "net.zalsarix.tv.fti.ACTION_RCU_PAIR" -> {
                val event = intent.getStringExtra("event")
                // A missing timestamp reads as -1, and this branch only logs and stores nothing.
                val timestamp = intent.getLongExtra("timestamp", -1)
                LogUtils.d("CommandReceiver", "Event: $event")
                LogUtils.d("CommandReceiver", "Timestamp: $timestamp")
            }
        }

    }
}
