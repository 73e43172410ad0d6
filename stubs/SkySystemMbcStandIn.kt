/*
 * Stand-in for the set-top box's SkySystemMBC system service (the device provides it, not this
 * app): answers getWifiMAC and getLANMAC over the binder with the addresses it was given. Every
 * other transaction is left unanswered.
 */
package com.zennetra.system

import android.os.Binder
import android.os.Parcel

class SkySystemMbcStandIn(private val wifiMac: String?, private val lanMac: String?) : Binder() {
    override fun onTransact(code: Int, data: Parcel, reply: Parcel?, flags: Int): Boolean {
        val mac = when (code) {
            ISkySystemMBC.Stub.TRANSACTION_getWifiMAC -> wifiMac
            ISkySystemMBC.Stub.TRANSACTION_getLANMAC -> lanMac
            else -> return super.onTransact(code, data, reply, flags)
        }
        data.enforceInterface("com.zennetra.system.ISkySystemMBC")
        reply?.writeNoException()
        reply?.writeString(mac)
        return true
    }
}

/** Stand-in for the box's SkySystemMBCAMS system service: the app only binds it. */
class SkySystemMbcAmsStandIn : ISkySystemMBCAMS.Stub()
