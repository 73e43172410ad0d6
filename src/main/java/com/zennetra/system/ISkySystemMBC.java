/*
 * Defines the Binder contract for a device system service, plus the two classes that carry each
 * call between processes. Stub is extended by the service: its onTransact reads incoming Parcels
 * and calls the abstract methods. Its private Proxy runs on the client side, writes the same
 * arguments into a Parcel and calls transact on the remote IBinder. Clients get an instance from
 * Stub.asInterface, which returns the Stub itself when caller and service share a process and a
 * Proxy otherwise. When transact reports a code as unhandled, Proxy falls back to a process-wide
 * default set once through setDefaultImpl, and Default supplies do-nothing methods for that role.
 * The concrete methods also mark entries in coverage probe arrays obtained from the JaCoCo offline
 * agent.
 */
package com.zennetra.system;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.zennetra.system.NetworkStats.INewNetworkStatsListener;

import org.jacoco.agent.rt.internal_3570298.Offline;

/**
 * Binder contract for the system service under the descriptor
 * "com.zennetra.system.ISkySystemMBC". The client and the service must agree on the
 * descriptor, on every transaction code, and on the order and type of each value written to a
 * Parcel. Changing any of these on one side only breaks calls across the process boundary.
 */
public interface ISkySystemMBC extends IInterface
{
    /** Local-side IPC implementation stub class. */
    public static abstract class Stub extends Binder implements ISkySystemMBC
    {
        /**
         * Registers this object as its own local interface under DESCRIPTOR. A later
         * queryLocalInterface with the same descriptor in this process then returns it, and
         * asInterface can hand it out directly instead of routing calls through Parcels.
         */
        public Stub()
        {
            // zs is Stub's probe array, and each zs[n] = true records that execution reached that
            // point. The indices belong to Stub's array only; Proxy and Default keep separate
            // arrays whose numbering also starts at 0.
            boolean[] zs = $jacocoInit();
            zs[0] = true;
            // Must run before the binder is handed out. Otherwise asInterface on this binder in
            // the same process finds no local interface and wraps it in a Proxy, sending every
            // call through transact to itself.
            this.attachInterface(this, DESCRIPTOR);
            zs[1] = true;
        }

        /**
         * Turns a raw IBinder into an ISkySystemMBC. A null binder gives null. A binder whose
         * local interface under DESCRIPTOR implements ISkySystemMBC is returned as is. Anything
         * else is wrapped in a new Proxy, so two calls with the same remote binder give two
         * distinct Proxy objects over one IBinder.
         */
        public static ISkySystemMBC asInterface(IBinder obj)
        {
            boolean[] zs = $jacocoInit();
            if ((obj==null)) {
                zs[2] = true;
                return null;
            }
            // For a binder living in another process queryLocalInterface yields null. Only a Stub
            // in this process that attached itself with this exact descriptor is found here.
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (iin == null) {
                zs[3] = true;
            } else {
                // An object attached under the same descriptor that does not implement this
                // interface is not cast; control falls through to the Proxy path instead.
                if (iin instanceof ISkySystemMBC) {
                    zs[5] = true;
                    return ((ISkySystemMBC) iin);
                }
                zs[4] = true;
            }
            // The Proxy keeps obj as its remote end. Every method call on it becomes one transact
            // on obj.
            ISkySystemMBC result = new Proxy(obj);
            zs[6] = true;
            return result;
        }

        /**
         * A Stub is its own Binder, so the object the service publishes and the binder clients
         * receive are one and the same.
         */
        public IBinder asBinder()
        {
            $jacocoInit()[7] = true;
            return this;
        }

        /**
         * Dispatches one incoming call by its transaction code. Each case checks the interface
         * token and reads the arguments in the order Proxy wrote them. It then calls the matching
         * abstract method and writes an exception header, followed by any result. Returning true
         * tells the caller's transact that the code was handled. Reads are positional with no
         * field names, so a case and its Proxy method have to change together.
         */
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException
        {
            boolean[] zs = $jacocoInit();
            // The local copy is what every case passes to enforceInterface and what
            // INTERFACE_TRANSACTION returns.
            java.lang.String descriptor = DESCRIPTOR;
            switch (code)
            {
                // Answered without enforceInterface: the reply holds only the descriptor string,
                // so a peer can ask which interface this binder serves before making typed calls.
                case INTERFACE_TRANSACTION:
                {
                    reply.writeString(descriptor);
                    zs[8] = true;
                    return true;
                }
                // Reads int, long, boolean, float, double and String in that order. The boolean
                // arrives as an int and any non-zero value becomes true, so a peer sending 2 still
                // yields true.
                case TRANSACTION_basicTypes:
                {
                    // enforceInterface reads the token Proxy wrote first and throws when it does
                    // not match DESCRIPTOR. A Parcel meant for another interface is therefore
                    // never read as this one's arguments.
                    data.enforceInterface(descriptor);
                    zs[9] = true;
                    int _arg0;
                    _arg0 = data.readInt();
                    zs[10] = true;
                    long _arg1;
                    _arg1 = data.readLong();
                    zs[11] = true;
                    boolean _arg2;
                    if (0!=data.readInt()) {
                        zs[12] = true;
                        _arg2 = true;
                    } else {
                        zs[13] = true;
                        _arg2 = false;
                    }
                    zs[14] = true;
                    float _arg3;
                    _arg3 = data.readFloat();
                    zs[15] = true;
                    double _arg4;
                    _arg4 = data.readDouble();
                    zs[16] = true;
                    java.lang.String _arg5;
                    _arg5 = data.readString();
                    zs[17] = true;
                    this.basicTypes(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5);
                    zs[18] = true;
                    // A void call still writes the header, because Proxy always runs readException
                    // on the reply before returning.
                    reply.writeNoException();
                    zs[19] = true;
                    return true;
                }
                // Takes nothing beyond the token. Proxy transacts with flags 0, so the client
                // waits until startFactoryDefault here returns and the header is written.
                case TRANSACTION_startFactoryDefault:
                {
                    data.enforceInterface(descriptor);
                    zs[20] = true;
                    this.startFactoryDefault();
                    zs[21] = true;
                    reply.writeNoException();
                    zs[22] = true;
                    return true;
                }
                // Same shape as startFactoryDefault under the next code. If startReboot throws,
                // writeNoException is never reached and this case writes no header of its own.
                case TRANSACTION_startReboot:
                {
                    data.enforceInterface(descriptor);
                    zs[23] = true;
                    this.startReboot();
                    zs[24] = true;
                    reply.writeNoException();
                    zs[25] = true;
                    return true;
                }
                // Reads one String. readString gives null when the sender wrote null, so
                // startClearAppData may receive a null package name.
                case TRANSACTION_startClearAppData:
                {
                    data.enforceInterface(descriptor);
                    zs[26] = true;
                    java.lang.String _arg0;
                    _arg0 = data.readString();
                    zs[27] = true;
                    this.startClearAppData(_arg0);
                    zs[28] = true;
                    reply.writeNoException();
                    zs[29] = true;
                    return true;
                }
                // The wire format is identical to startClearAppData, a token then one String. Only
                // the code tells the two apart, so exchanging these two codes on one side would
                // silently run the other operation.
                case TRANSACTION_startClearAppCache:
                {
                    data.enforceInterface(descriptor);
                    zs[30] = true;
                    java.lang.String _arg0;
                    _arg0 = data.readString();
                    zs[31] = true;
                    this.startClearAppCache(_arg0);
                    zs[32] = true;
                    reply.writeNoException();
                    zs[33] = true;
                    return true;
                }
                // Also a token plus one String. The value goes to startUninstallApp unchanged,
                // with no check made in this case.
                case TRANSACTION_startUninstallApp:
                {
                    data.enforceInterface(descriptor);
                    zs[34] = true;
                    java.lang.String _arg0;
                    _arg0 = data.readString();
                    zs[35] = true;
                    this.startUninstallApp(_arg0);
                    zs[36] = true;
                    reply.writeNoException();
                    zs[37] = true;
                    return true;
                }
                // Reads one int and passes it straight on. Nothing here limits its range, so any
                // int the client writes, negative included, reaches startsendkeyevent.
                case TRANSACTION_startsendkeyevent:
                {
                    data.enforceInterface(descriptor);
                    zs[38] = true;
                    int _arg0;
                    _arg0 = data.readInt();
                    zs[39] = true;
                    this.startsendkeyevent(_arg0);
                    zs[40] = true;
                    reply.writeNoException();
                    zs[41] = true;
                    return true;
                }
                // The first case that returns data: after the header comes the int result, which
                // Proxy reads with readInt at the same position.
                case TRANSACTION_tunerGetType:
                {
                    data.enforceInterface(descriptor);
                    zs[42] = true;
                    int _result = this.tunerGetType();
                    zs[43] = true;
                    // The header must come before the result, because Proxy's readException
                    // consumes it before reading the value. Swapping these two writes would make
                    // the client treat the result as the exception code.
                    reply.writeNoException();
                    zs[44] = true;
                    reply.writeInt(_result);
                    zs[45] = true;
                    return true;
                }
                // A boolean result is sent with writeInt, 1 for true and 0 for false. Proxy maps
                // any non-zero int back to true.
                case TRANSACTION_tunerGetLockStatus:
                {
                    data.enforceInterface(descriptor);
                    zs[46] = true;
                    boolean _result = this.tunerGetLockStatus();
                    zs[47] = true;
                    reply.writeNoException();
                    zs[48] = true;
                    int _resultValue;
                    if (_result) {
                        _resultValue = 1;
                        zs[49] = true;
                    } else {
                        _resultValue = 0;
                        zs[50] = true;
                    }
                    reply.writeInt(_resultValue);
                    zs[51] = true;
                    return true;
                }
                // The int result is written as is. Nothing here scales or checks it, so unit and
                // range are whatever tunerGetFrequency returns.
                case TRANSACTION_tunerGetFrequency:
                {
                    data.enforceInterface(descriptor);
                    zs[52] = true;
                    int _result = this.tunerGetFrequency();
                    zs[53] = true;
                    reply.writeNoException();
                    zs[54] = true;
                    reply.writeInt(_result);
                    zs[55] = true;
                    return true;
                }
                // Same int-result pattern. A 32-bit int caps the value at 2147483647, so a larger
                // value cannot be carried by this contract without changing its type on both ends.
                case TRANSACTION_tunerGetSymbolRate:
                {
                    data.enforceInterface(descriptor);
                    zs[56] = true;
                    int _result = this.tunerGetSymbolRate();
                    zs[57] = true;
                    reply.writeNoException();
                    zs[58] = true;
                    reply.writeInt(_result);
                    zs[59] = true;
                    return true;
                }
                // Int result. The wire carries only the raw number; any meaning given to it is
                // decided by the two ends.
                case TRANSACTION_tunerGetQam:
                {
                    data.enforceInterface(descriptor);
                    zs[60] = true;
                    int _result = this.tunerGetQam();
                    zs[61] = true;
                    reply.writeNoException();
                    zs[62] = true;
                    reply.writeInt(_result);
                    zs[63] = true;
                    return true;
                }
                // Float result written with writeFloat. Proxy reads it with readFloat at the same
                // position, and reading an int there would reinterpret the same four bytes as a
                // wrong value.
                case TRANSACTION_tunerGetSignalQualityBER:
                {
                    data.enforceInterface(descriptor);
                    zs[64] = true;
                    float _result = this.tunerGetSignalQualityBER();
                    zs[65] = true;
                    reply.writeNoException();
                    zs[66] = true;
                    reply.writeFloat(_result);
                    zs[67] = true;
                    return true;
                }
                // Int result, same sequence as tunerGetType: check token, call, header, value.
                case TRANSACTION_tunerGetSignalStrength:
                {
                    data.enforceInterface(descriptor);
                    zs[68] = true;
                    int _result = this.tunerGetSignalStrength();
                    zs[69] = true;
                    reply.writeNoException();
                    zs[70] = true;
                    reply.writeInt(_result);
                    zs[71] = true;
                    return true;
                }
                // Unlike tunerGetSignalQualityBER, whose code is two below this one, this result
                // is an int. Keeping the two straight matters, since the reply type differs.
                case TRANSACTION_tunerGetSignalQuality:
                {
                    data.enforceInterface(descriptor);
                    zs[72] = true;
                    int _result = this.tunerGetSignalQuality();
                    zs[73] = true;
                    reply.writeNoException();
                    zs[74] = true;
                    reply.writeInt(_result);
                    zs[75] = true;
                    return true;
                }
                // Returns an int, while cpuGetTemperature below returns a float. Changing either
                // type needs matching edits to this case, the Proxy method, Default and the
                // declaration.
                case TRANSACTION_tunerGetTemperature:
                {
                    data.enforceInterface(descriptor);
                    zs[76] = true;
                    int _result = this.tunerGetTemperature();
                    zs[77] = true;
                    reply.writeNoException();
                    zs[78] = true;
                    reply.writeInt(_result);
                    zs[79] = true;
                    return true;
                }
                // Float result, like tunerGetSignalQualityBER. The value passes through without
                // conversion.
                case TRANSACTION_cpuGetUsage:
                {
                    data.enforceInterface(descriptor);
                    zs[80] = true;
                    float _result = this.cpuGetUsage();
                    zs[81] = true;
                    reply.writeNoException();
                    zs[82] = true;
                    reply.writeFloat(_result);
                    zs[83] = true;
                    return true;
                }
                // Float result under the code after cpuGetUsage. The two share a reply format, so
                // only the code keeps them apart.
                case TRANSACTION_cpuGetTemperature:
                {
                    data.enforceInterface(descriptor);
                    zs[84] = true;
                    float _result = this.cpuGetTemperature();
                    zs[85] = true;
                    reply.writeNoException();
                    zs[86] = true;
                    reply.writeFloat(_result);
                    zs[87] = true;
                    return true;
                }
                // String result written with writeString, which accepts null. Proxy returns
                // whatever readString yields, null included.
                case TRANSACTION_hdmiGetScreenResolution:
                {
                    data.enforceInterface(descriptor);
                    zs[88] = true;
                    java.lang.String _result = this.hdmiGetScreenResolution();
                    zs[89] = true;
                    reply.writeNoException();
                    zs[90] = true;
                    reply.writeString(_result);
                    zs[91] = true;
                    return true;
                }
                // String result with the same handling as hdmiGetScreenResolution; only the code
                // differs.
                case TRANSACTION_videoGetResolution:
                {
                    data.enforceInterface(descriptor);
                    zs[92] = true;
                    java.lang.String _result = this.videoGetResolution();
                    zs[93] = true;
                    reply.writeNoException();
                    zs[94] = true;
                    reply.writeString(_result);
                    zs[95] = true;
                    return true;
                }
                // Boolean result encoded as int 1 or 0, like tunerGetLockStatus.
                case TRANSACTION_getPowerSavingMode:
                {
                    data.enforceInterface(descriptor);
                    zs[96] = true;
                    boolean _result = this.getPowerSavingMode();
                    zs[97] = true;
                    reply.writeNoException();
                    zs[98] = true;
                    int _resultValue;
                    if (_result) {
                        _resultValue = 1;
                        zs[99] = true;
                    } else {
                        _resultValue = 0;
                        zs[100] = true;
                    }
                    reply.writeInt(_resultValue);
                    zs[101] = true;
                    return true;
                }
                // String result; a null from getWifiSsid is sent as null, not as an empty string.
                case TRANSACTION_getWifiSsid:
                {
                    data.enforceInterface(descriptor);
                    zs[102] = true;
                    java.lang.String _result = this.getWifiSsid();
                    zs[103] = true;
                    reply.writeNoException();
                    zs[104] = true;
                    reply.writeString(_result);
                    zs[105] = true;
                    return true;
                }
                // String result, passed through without parsing on this side.
                case TRANSACTION_getMaxResolution:
                {
                    data.enforceInterface(descriptor);
                    zs[106] = true;
                    java.lang.String _result = this.getMaxResolution();
                    zs[107] = true;
                    reply.writeNoException();
                    zs[108] = true;
                    reply.writeString(_result);
                    zs[109] = true;
                    return true;
                }
                // String result, same handling as the other string getters.
                case TRANSACTION_getTvBrand:
                {
                    data.enforceInterface(descriptor);
                    zs[110] = true;
                    java.lang.String _result = this.getTvBrand();
                    zs[111] = true;
                    reply.writeNoException();
                    zs[112] = true;
                    reply.writeString(_result);
                    zs[113] = true;
                    return true;
                }
                // String result under the code after getTvBrand; the two reply formats are
                // identical.
                case TRANSACTION_getTvManufacturer:
                {
                    data.enforceInterface(descriptor);
                    zs[114] = true;
                    java.lang.String _result = this.getTvManufacturer();
                    zs[115] = true;
                    reply.writeNoException();
                    zs[116] = true;
                    reply.writeString(_result);
                    zs[117] = true;
                    return true;
                }
                // Reads two ints, output first and delayMs second. Both have the same type, so a
                // peer that wrote them in the other order would not fail; the values would just
                // arrive swapped.
                case TRANSACTION_setAudioDelay:
                {
                    data.enforceInterface(descriptor);
                    zs[118] = true;
                    int _arg0;
                    _arg0 = data.readInt();
                    zs[119] = true;
                    int _arg1;
                    _arg1 = data.readInt();
                    zs[120] = true;
                    this.setAudioDelay(_arg0, _arg1);
                    zs[121] = true;
                    reply.writeNoException();
                    zs[122] = true;
                    return true;
                }
                // Reads a String then an int and replies with only the header. Whatever
                // getNetworkStats produces is not carried back in this reply.
                case TRANSACTION_getNetworkStats:
                {
                    data.enforceInterface(descriptor);
                    zs[123] = true;
                    java.lang.String _arg0;
                    _arg0 = data.readString();
                    zs[124] = true;
                    int _arg1;
                    _arg1 = data.readInt();
                    zs[125] = true;
                    this.getNetworkStats(_arg0, _arg1);
                    zs[126] = true;
                    reply.writeNoException();
                    zs[127] = true;
                    return true;
                }
                // Reads a binder reference with readStrongBinder and wraps it with the listener
                // Stub's asInterface, giving the service an object whose calls reach the client's
                // listener.
                case TRANSACTION_registerNetworkListener:
                {
                    data.enforceInterface(descriptor);
                    zs[128] = true;
                    com.zennetra.system.NetworkStats.INewNetworkStatsListener _arg0;
                    _arg0 = com.zennetra.system.NetworkStats.INewNetworkStatsListener.Stub.asInterface(data.readStrongBinder());
                    zs[129] = true;
                    this.registerNetworkListener(_arg0);
                    zs[130] = true;
                    reply.writeNoException();
                    zs[131] = true;
                    return true;
                }
                // Decodes the listener exactly as registration does. Deciding whether it matches
                // an earlier registration is left to unregisterNetworkListener.
                case TRANSACTION_unregisterNetworkListener:
                {
                    data.enforceInterface(descriptor);
                    zs[132] = true;
                    com.zennetra.system.NetworkStats.INewNetworkStatsListener _arg0;
                    _arg0 = com.zennetra.system.NetworkStats.INewNetworkStatsListener.Stub.asInterface(data.readStrongBinder());
                    zs[133] = true;
                    this.unregisterNetworkListener(_arg0);
                    zs[134] = true;
                    reply.writeNoException();
                    zs[135] = true;
                    return true;
                }
                // Boolean result sent as int 1 or 0, the same encoding used by tunerGetLockStatus
                // and getPowerSavingMode.
                case TRANSACTION_hdcp_authentication_status:
                {
                    data.enforceInterface(descriptor);
                    zs[136] = true;
                    boolean _result = this.hdcp_authentication_status();
                    zs[137] = true;
                    reply.writeNoException();
                    zs[138] = true;
                    int _resultValue;
                    if (_result) {
                        _resultValue = 1;
                        zs[139] = true;
                    } else {
                        _resultValue = 0;
                        zs[140] = true;
                    }
                    reply.writeInt(_resultValue);
                    zs[141] = true;
                    return true;
                }
                // String result written directly from getLANMAC; the string's format is not
                // checked here.
                case TRANSACTION_getLANMAC:
                {
                    data.enforceInterface(descriptor);
                    zs[142] = true;
                    java.lang.String _result = this.getLANMAC();
                    zs[143] = true;
                    reply.writeNoException();
                    zs[144] = true;
                    reply.writeString(_result);
                    zs[145] = true;
                    return true;
                }
                // String result with the same sequence as getLANMAC, under the next code.
                case TRANSACTION_getWifiMAC:
                {
                    data.enforceInterface(descriptor);
                    zs[146] = true;
                    java.lang.String _result = this.getWifiMAC();
                    zs[147] = true;
                    reply.writeNoException();
                    zs[148] = true;
                    reply.writeString(_result);
                    zs[149] = true;
                    return true;
                }
                // String result, third in the run of string getters that starts with getLANMAC.
                case TRANSACTION_getBTMAC:
                {
                    data.enforceInterface(descriptor);
                    zs[150] = true;
                    java.lang.String _result = this.getBTMAC();
                    zs[151] = true;
                    reply.writeNoException();
                    zs[152] = true;
                    reply.writeString(_result);
                    zs[153] = true;
                    return true;
                }
                // String result; null from getSN is passed on as null.
                case TRANSACTION_getSN:
                {
                    data.enforceInterface(descriptor);
                    zs[154] = true;
                    java.lang.String _result = this.getSN();
                    zs[155] = true;
                    reply.writeNoException();
                    zs[156] = true;
                    reply.writeString(_result);
                    zs[157] = true;
                    return true;
                }
                // String result. setStandbyMode below takes a String, so a value read here can be
                // sent back unchanged.
                case TRANSACTION_getStandbyMode:
                {
                    data.enforceInterface(descriptor);
                    zs[158] = true;
                    java.lang.String _result = this.getStandbyMode();
                    zs[159] = true;
                    reply.writeNoException();
                    zs[160] = true;
                    reply.writeString(_result);
                    zs[161] = true;
                    return true;
                }
                // Reads one String and hands it to setStandbyMode without checking it.
                case TRANSACTION_setStandbyMode:
                {
                    data.enforceInterface(descriptor);
                    zs[162] = true;
                    java.lang.String _arg0;
                    _arg0 = data.readString();
                    zs[163] = true;
                    this.setStandbyMode(_arg0);
                    zs[164] = true;
                    reply.writeNoException();
                    zs[165] = true;
                    return true;
                }
                // Codes not listed above go to Binder.onTransact. When it returns false, the
                // caller's transact sees false, and that is what sends a Proxy to its default
                // implementation.
                default:
                {
                    boolean _handled=super.onTransact(code, data, reply, flags);
                    zs[166] = true;
                    return _handled;
                }
            }
        }

        /**
         * Installs the process-wide fallback used by every Proxy when transact returns false. If
         * one is already set it throws, whatever the argument. A null argument returns false and
         * leaves nothing set, so a later call can still install one. For example:
         * setDefaultImpl(null) gives false, then setDefaultImpl(new Default()) gives true, and any
         * further call throws IllegalStateException.
         */
        public static boolean setDefaultImpl(ISkySystemMBC impl)
        {
            boolean[] zs = $jacocoInit();
            if (Stub.Proxy.sDefaultImpl != null) {
                zs[167] = true;
                IllegalStateException e = new IllegalStateException("setDefaultImpl() called twice");
                zs[168] = true;
                throw e;
            }
            // Only a non-null impl is stored, so once the field is set it stays non-null.
            if (impl != null) {
                Stub.Proxy.sDefaultImpl = impl;
                zs[169] = true;
                return true;
            }
            zs[170] = true;
            return false;
        }

        /**
         * Returns the fallback or null. Proxy methods call this at the moment of each call, so a
         * fallback installed after a Proxy was created still applies to it.
         */
        public static ISkySystemMBC getDefaultImpl()
        {
            boolean[] zs = $jacocoInit();
            ISkySystemMBC impl = Stub.Proxy.sDefaultImpl;
            zs[171] = true;
            return impl;
        }

        /**
         * Client-side implementation wrapping the remote IBinder. Each method obtains a data and a
         * reply Parcel, writes the token and arguments, and calls transact with flags 0. It then
         * reads the exception header and any result, and recycles both Parcels on every exit,
         * including when an exception escapes.
         */
        private static class Proxy implements ISkySystemMBC
        {
            /**
             * Static, so one fallback serves every Proxy in the process. setDefaultImpl writes it
             * and getDefaultImpl reads it.
             */
            public static ISkySystemMBC sDefaultImpl;

            /**
             * Only stores the binder. asInterface is where Proxies are created, and no transaction
             * happens until a method is called.
             */
            Proxy(IBinder remote)
            {
                boolean[] zs = $jacocoInit();
                mRemote = remote;
                zs[0] = true;
            }

            /**
             * Returns the wrapped remote binder, not the Proxy. Passing it to asInterface again
             * yields a new Proxy over the same binder.
             */
            public IBinder asBinder()
            {
                boolean[] zs = $jacocoInit();
                IBinder remote=(mRemote);
                zs[1] = true;
                return remote;
            }

            /**
             * Answered locally from DESCRIPTOR without a transaction. It is not one of the methods
             * ISkySystemMBC declares.
             */
            public java.lang.String getInterfaceDescriptor()
            {
                $jacocoInit()[2] = true;
                return DESCRIPTOR;
            }

            /**
             * Writes the token, then int, long, boolean as 1 or 0, float, double and String,
             * matching onTransact's read order. If transact returns true, or returns false with no
             * fallback, readException rethrows anything the service reported, and the method
             * leaves the remoteCall block to recycle. Only when transact returns false and a
             * fallback exists does the call go to getDefaultImpl().basicTypes and return early.
             */
            public void basicTypes(int anInt, long aLong, boolean aBoolean, float aFloat, double aDouble,
                                   java.lang.String aString) throws RemoteException
            {
                boolean[] zs = $jacocoInit();
                // obtain takes Parcels from a pool and recycle returns them. Each path below
                // recycles both exactly once, and neither Parcel may be used after that.
                android.os.Parcel _data = android.os.Parcel.obtain();
                zs[3] = true;
                android.os.Parcel _reply = android.os.Parcel.obtain();
                remoteCall: {
                    try {
                        zs[4] = true;
                        // The token must be written first, because onTransact's enforceInterface
                        // reads it before any argument.
                        _data.writeInterfaceToken(DESCRIPTOR);
                        zs[5] = true;
                        _data.writeInt(anInt);
                        zs[6] = true;
                        _data.writeLong(aLong);
                        zs[7] = true;
                        int _booleanValue;
                        // Booleans have no direct Parcel write used here; 1 and 0 stand for true
                        // and false, and the service treats any non-zero int as true.
                        if (aBoolean) {
                            zs[8] = true;
                            _booleanValue = 1;
                        } else {
                            zs[9] = true;
                            _booleanValue = 0;
                        }
                        _data.writeInt(_booleanValue);
                        zs[10] = true;
                        _data.writeFloat(aFloat);
                        zs[11] = true;
                        _data.writeDouble(aDouble);
                        zs[12] = true;
                        _data.writeString(aString);
                        zs[13] = true;
                        boolean _status;
                        // Flags 0 make this a two-way call that returns once the service has run
                        // and filled _reply. A false status means the remote side did not handle
                        // the code.
                        _status = mRemote.transact(Stub.TRANSACTION_basicTypes, _data, _reply, 0);
                        zs[14] = true;
                        if (_status) {
                            zs[15] = true;
                            // readException consumes the header written by writeNoException and
                            // rethrows an exception when the service wrote one instead.
                            _reply.readException();
                            break remoteCall;
                        }
                        // transact returned false and no fallback exists. The reply is still
                        // passed through readException, so the call returns normally unless the
                        // reply holds an exception.
                        if (getDefaultImpl() == null) {
                            zs[16] = true;
                            _reply.readException();
                            break remoteCall;
                        }
                        zs[17] = true;
                        // The fallback receives the original Java arguments rather than the
                        // Parcel, so it sees aBoolean as a boolean, not the 1 or 0 that was
                        // written.
                        getDefaultImpl().basicTypes(anInt, aLong, aBoolean, aFloat, aDouble, aString);
                    } catch (Throwable e) {
                        // The catch only recycles both Parcels before the exception leaves.
                        // Rethrowing e compiles under the throws clause because Java rethrows the
                        // precise types the try block can raise: RemoteException or unchecked
                        // ones.
                        _reply.recycle();
                        zs[23] = true;
                        _data.recycle();
                        zs[24] = true;
                        throw e;
                    }
                    // served by the default implementation
                    zs[18] = true;
                    _reply.recycle();
                    zs[19] = true;
                    _data.recycle();
                    zs[20] = true;
                    return;
                }
                // Reached by break remoteCall, that is after readException on the remote path or
                // on the no-fallback path.
                zs[21] = true;
                _reply.recycle();
                zs[22] = true;
                _data.recycle();
                zs[25] = true;
            }

            /**
             * Sends only the token, and the reply carries just the header. Because flags are 0,
             * the call waits until the service's startFactoryDefault has returned, and an
             * exception written into the reply is rethrown here by readException.
             */
            public void startFactoryDefault() throws RemoteException
            {
                boolean[] zs = $jacocoInit();
                android.os.Parcel _data = android.os.Parcel.obtain();
                zs[26] = true;
                android.os.Parcel _reply = android.os.Parcel.obtain();
                remoteCall: {
                    try {
                        zs[27] = true;
                        _data.writeInterfaceToken(DESCRIPTOR);
                        zs[28] = true;
                        boolean _status;
                        // TRANSACTION_startFactoryDefault is FIRST_CALL_TRANSACTION + 1; the
                        // service dispatches on this number alone.
                        _status = mRemote.transact(Stub.TRANSACTION_startFactoryDefault, _data, _reply, 0);
                        zs[29] = true;
                        if (_status) {
                            zs[30] = true;
                            _reply.readException();
                            break remoteCall;
                        }
                        if (getDefaultImpl() == null) {
                            zs[31] = true;
                            _reply.readException();
                            break remoteCall;
                        }
                        zs[32] = true;
                        // With Default installed this call does nothing, so a false status then
                        // ends silently with no error.
                        getDefaultImpl().startFactoryDefault();
                    } catch (Throwable e) {
                        _reply.recycle();
                        zs[38] = true;
                        _data.recycle();
                        zs[39] = true;
                        throw e;
                    }
                    zs[33] = true;
                    _reply.recycle();
                    zs[34] = true;
                    _data.recycle();
                    zs[35] = true;
                    return;
                }
                zs[36] = true;
                _reply.recycle();
                zs[37] = true;
                _data.recycle();
                zs[40] = true;
            }

            /**
             * Same token-only shape as startFactoryDefault under the next code. When transact
             * returns false and a fallback is set, the fallback's startReboot is the only effect.
             */
            public void startReboot() throws RemoteException
            {
                boolean[] zs = $jacocoInit();
                android.os.Parcel _data = android.os.Parcel.obtain();
                zs[41] = true;
                android.os.Parcel _reply = android.os.Parcel.obtain();
                remoteCall: {
                    try {
                        zs[42] = true;
                        _data.writeInterfaceToken(DESCRIPTOR);
                        zs[43] = true;
                        boolean _status;
                        // Calls with flags 0, so this thread blocks until the service's reply
                        // arrives.
                        _status = mRemote.transact(Stub.TRANSACTION_startReboot, _data, _reply, 0);
                        zs[44] = true;
                        if (_status) {
                            zs[45] = true;
                            _reply.readException();
                            break remoteCall;
                        }
                        if (getDefaultImpl() == null) {
                            zs[46] = true;
                            _reply.readException();
                            break remoteCall;
                        }
                        zs[47] = true;
                        getDefaultImpl().startReboot();
                    } catch (Throwable e) {
                        _reply.recycle();
                        zs[53] = true;
                        _data.recycle();
                        zs[54] = true;
                        throw e;
                    }
                    zs[48] = true;
                    _reply.recycle();
                    zs[49] = true;
                    _data.recycle();
                    zs[50] = true;
                    return;
                }
                zs[51] = true;
                _reply.recycle();
                zs[52] = true;
                _data.recycle();
                zs[55] = true;
            }

            /**
             * Writes the token, then packageName with writeString. A null packageName is allowed
             * by the Parcel and arrives as null in onTransact, and the fallback gets the same
             * reference.
             */
            public void startClearAppData(java.lang.String packageName) throws RemoteException
            {
                boolean[] zs = $jacocoInit();
                android.os.Parcel _data = android.os.Parcel.obtain();
                zs[56] = true;
                android.os.Parcel _reply = android.os.Parcel.obtain();
                remoteCall: {
                    try {
                        zs[57] = true;
                        _data.writeInterfaceToken(DESCRIPTOR);
                        zs[58] = true;
                        // The String goes right after the token, the one position onTransact reads
                        // it from for this code.
                        _data.writeString(packageName);
                        zs[59] = true;
                        boolean _status;
                        _status = mRemote.transact(Stub.TRANSACTION_startClearAppData, _data, _reply, 0);
                        zs[60] = true;
                        if (_status) {
                            zs[61] = true;
                            _reply.readException();
                            break remoteCall;
                        }
                        if (getDefaultImpl() == null) {
                            zs[62] = true;
                            _reply.readException();
                            break remoteCall;
                        }
                        zs[63] = true;
                        getDefaultImpl().startClearAppData(packageName);
                    } catch (Throwable e) {
                        _reply.recycle();
                        zs[69] = true;
                        _data.recycle();
                        zs[70] = true;
                        throw e;
                    }
                    zs[64] = true;
                    _reply.recycle();
                    zs[65] = true;
                    _data.recycle();
                    zs[66] = true;
                    return;
                }
                zs[67] = true;
                _reply.recycle();
                zs[68] = true;
                _data.recycle();
                zs[71] = true;
            }

            /**
             * Same wire format as startClearAppData; only TRANSACTION_startClearAppCache, passed
             * to transact below, decides which operation the service runs.
             */
            public void startClearAppCache(java.lang.String packageName) throws RemoteException
            {
                boolean[] zs = $jacocoInit();
                android.os.Parcel _data = android.os.Parcel.obtain();
                zs[72] = true;
                android.os.Parcel _reply = android.os.Parcel.obtain();
                remoteCall: {
                    try {
                        zs[73] = true;
                        _data.writeInterfaceToken(DESCRIPTOR);
                        zs[74] = true;
                        _data.writeString(packageName);
                        zs[75] = true;
                        boolean _status;
                        // Using the wrong constant here would still succeed on the wire but run a
                        // different service method, since both calls carry one String.
                        _status = mRemote.transact(Stub.TRANSACTION_startClearAppCache, _data, _reply, 0);
                        zs[76] = true;
                        if (_status) {
                            zs[77] = true;
                            _reply.readException();
                            break remoteCall;
                        }
                        if (getDefaultImpl() == null) {
                            zs[78] = true;
                            _reply.readException();
                            break remoteCall;
                        }
                        zs[79] = true;
                        getDefaultImpl().startClearAppCache(packageName);
                    } catch (Throwable e) {
                        _reply.recycle();
                        zs[85] = true;
                        _data.recycle();
                        zs[86] = true;
                        throw e;
                    }
                    zs[80] = true;
                    _reply.recycle();
                    zs[81] = true;
                    _data.recycle();
                    zs[82] = true;
                    return;
                }
                zs[83] = true;
                _reply.recycle();
                zs[84] = true;
                _data.recycle();
                zs[87] = true;
            }

            /**
             * One String after the token, like the two clear calls. Proxy probes 88 to 103 belong
             * here. The remote path marks 89 to 93 and then 99, 100 and 103; the fallback path
             * marks 89 to 92, 95 and then 96 to 98.
             */
            public void startUninstallApp(java.lang.String packageName) throws RemoteException
            {
                boolean[] zs = $jacocoInit();
                android.os.Parcel _data = android.os.Parcel.obtain();
                zs[88] = true;
                android.os.Parcel _reply = android.os.Parcel.obtain();
                remoteCall: {
                    try {
                        zs[89] = true;
                        _data.writeInterfaceToken(DESCRIPTOR);
                        zs[90] = true;
                        _data.writeString(packageName);
                        zs[91] = true;
                        boolean _status;
                        // The reply is read only through readException, since startUninstallApp
                        // returns nothing.
                        _status = mRemote.transact(Stub.TRANSACTION_startUninstallApp, _data, _reply, 0);
                        zs[92] = true;
                        if (_status) {
                            zs[93] = true;
                            _reply.readException();
                            break remoteCall;
                        }
                        if (getDefaultImpl() == null) {
                            zs[94] = true;
                            _reply.readException();
                            break remoteCall;
                        }
                        zs[95] = true;
                        getDefaultImpl().startUninstallApp(packageName);
                    } catch (Throwable e) {
                        _reply.recycle();
                        zs[101] = true;
                        _data.recycle();
                        zs[102] = true;
                        throw e;
                    }
                    zs[96] = true;
                    _reply.recycle();
                    zs[97] = true;
                    _data.recycle();
                    zs[98] = true;
                    return;
                }
                zs[99] = true;
                _reply.recycle();
                zs[100] = true;
                _data.recycle();
                zs[103] = true;
            }

            /**
             * Writes keycode as a plain int. No check is made on it here, so the accepted range is
             * whatever the service decides.
             */
            public void startsendkeyevent(int keycode) throws RemoteException
            {
                boolean[] zs = $jacocoInit();
                android.os.Parcel _data = android.os.Parcel.obtain();
                zs[104] = true;
                android.os.Parcel _reply = android.os.Parcel.obtain();
                remoteCall: {
                    try {
                        zs[105] = true;
                        _data.writeInterfaceToken(DESCRIPTOR);
                        zs[106] = true;
                        // The single int follows the token, matching the one readInt in the
                        // TRANSACTION_startsendkeyevent case.
                        _data.writeInt(keycode);
                        zs[107] = true;
                        boolean _status;
                        _status = mRemote.transact(Stub.TRANSACTION_startsendkeyevent, _data, _reply, 0);
                        zs[108] = true;
                        if (_status) {
                            zs[109] = true;
                            _reply.readException();
                            break remoteCall;
                        }
                        if (getDefaultImpl() == null) {
                            zs[110] = true;
                            _reply.readException();
                            break remoteCall;
                        }
                        zs[111] = true;
                        getDefaultImpl().startsendkeyevent(keycode);
                    } catch (Throwable e) {
                        _reply.recycle();
                        zs[117] = true;
                        _data.recycle();
                        zs[118] = true;
                        throw e;
                    }
                    zs[112] = true;
                    _reply.recycle();
                    zs[113] = true;
                    _data.recycle();
                    zs[114] = true;
                    return;
                }
                zs[115] = true;
                _reply.recycle();
                zs[116] = true;
                _data.recycle();
                zs[119] = true;
            }

            /**
             * Two labeled blocks separate how a value is produced. Leaving defaultResult means the
             * fallback supplied _defaultResult. Leaving remoteResult means _result was read from
             * the reply after readException, which happens when transact returned true or when it
             * returned false with no fallback. Both exits recycle the Parcels before returning.
             */
            public int tunerGetType() throws RemoteException
            {
                boolean[] zs = $jacocoInit();
                android.os.Parcel _data = android.os.Parcel.obtain();
                zs[120] = true;
                android.os.Parcel _reply = android.os.Parcel.obtain();
                int _result;
                remoteResult: {
                    int _defaultResult;
                    defaultResult: {
                        try {
                            zs[121] = true;
                            _data.writeInterfaceToken(DESCRIPTOR);
                            zs[122] = true;
                            boolean _status;
                            _status = mRemote.transact(Stub.TRANSACTION_tunerGetType, _data, _reply, 0);
                            zs[123] = true;
                            // A true status falls through on purpose to the shared readException
                            // and readInt below, so the remote path and the no-fallback path share
                            // one read sequence.
                            if (_status) {
                                zs[124] = true;
                            } else {
                                // Only when the service did not handle the code and a fallback
                                // exists does the value come from the fallback; with Default this
                                // gives 0.
                                if (getDefaultImpl() != null) {
                                    zs[126] = true;
                                    _defaultResult = getDefaultImpl().tunerGetType();
                                    break defaultResult;
                                }
                                zs[125] = true;
                            }
                            // On the no-fallback path the result is still read from the reply,
                            // even though the service did not handle the call.
                            _reply.readException();
                            zs[130] = true;
                            // Read after readException: the header precedes the value in the
                            // reply, so reading first would return the header as the result.
                            _result = _reply.readInt();
                            break remoteResult;
                        } catch (Throwable e) {
                            _reply.recycle();
                            zs[133] = true;
                            _data.recycle();
                            zs[134] = true;
                            throw e;
                        }
                    }
                    // Fallback exit: the reply was never read, but both Parcels are still recycled
                    // before returning the fallback's value.
                    zs[127] = true;
                    _reply.recycle();
                    zs[128] = true;
                    _data.recycle();
                    zs[129] = true;
                    return _defaultResult;
                }
                // Remote exit, reached by break remoteResult after the reply was read.
                zs[131] = true;
                _reply.recycle();
                zs[132] = true;
                _data.recycle();
                zs[135] = true;
                return _result;
            }

            /**
             * Same flow as tunerGetType, but the result int becomes a boolean: 0 gives false and
             * any other value gives true, mirroring the 1 or 0 the service writes.
             */
            public boolean tunerGetLockStatus() throws RemoteException
            {
                boolean[] zs = $jacocoInit();
                android.os.Parcel _data = android.os.Parcel.obtain();
                zs[136] = true;
                android.os.Parcel _reply = android.os.Parcel.obtain();
                boolean _result;
                remoteResult: {
                    boolean _defaultResult;
                    defaultResult: {
                        try {
                            zs[137] = true;
                            _data.writeInterfaceToken(DESCRIPTOR);
                            zs[138] = true;
                            boolean _status;
                            _status = mRemote.transact(Stub.TRANSACTION_tunerGetLockStatus, _data, _reply, 0);
                            zs[139] = true;
                            if (_status) {
                                zs[140] = true;
                            } else {
                                if (getDefaultImpl() != null) {
                                    zs[142] = true;
                                    _defaultResult = getDefaultImpl().tunerGetLockStatus();
                                    break defaultResult;
                                }
                                zs[141] = true;
                            }
                            _reply.readException();
                            zs[146] = true;
                            // Comparing against 0 instead of 1 means an unexpected value such as 2
                            // still reads as true.
                            if (0!=_reply.readInt()) {
                                zs[147] = true;
                                _result = true;
                            } else {
                                zs[148] = true;
                                _result = false;
                            }
                            break remoteResult;
                        } catch (Throwable e) {
                            _reply.recycle();
                            zs[151] = true;
                            _data.recycle();
                            zs[152] = true;
                            throw e;
                        }
                    }
                    zs[143] = true;
                    _reply.recycle();
                    zs[144] = true;
                    _data.recycle();
                    zs[145] = true;
                    return _defaultResult;
                }
                zs[149] = true;
                _reply.recycle();
                zs[150] = true;
                _data.recycle();
                zs[153] = true;
                return _result;
            }

            /**
             * Int getter with the tunerGetType flow. On the fallback path the value comes from
             * getDefaultImpl().tunerGetFrequency(), which is 0 with Default installed.
             */
            public int tunerGetFrequency() throws RemoteException
            {
                boolean[] zs = $jacocoInit();
                android.os.Parcel _data = android.os.Parcel.obtain();
                zs[154] = true;
                android.os.Parcel _reply = android.os.Parcel.obtain();
                int _result;
                remoteResult: {
                    int _defaultResult;
                    defaultResult: {
                        try {
                            zs[155] = true;
                            _data.writeInterfaceToken(DESCRIPTOR);
                            zs[156] = true;
                            boolean _status;
                            // The code is FIRST_CALL_TRANSACTION + 9 and must match the service
                            // side's constant, or another getter answers.
                            _status = mRemote.transact(Stub.TRANSACTION_tunerGetFrequency, _data, _reply, 0);
                            zs[157] = true;
                            if (_status) {
                                zs[158] = true;
                            } else {
                                if (getDefaultImpl() != null) {
                                    zs[160] = true;
                                    _defaultResult = getDefaultImpl().tunerGetFrequency();
                                    break defaultResult;
                                }
                                zs[159] = true;
                            }
                            _reply.readException();
                            zs[164] = true;
                            _result = _reply.readInt();
                            break remoteResult;
                        } catch (Throwable e) {
                            _reply.recycle();
                            zs[167] = true;
                            _data.recycle();
                            zs[168] = true;
                            throw e;
                        }
                    }
                    zs[161] = true;
                    _reply.recycle();
                    zs[162] = true;
                    _data.recycle();
                    zs[163] = true;
                    return _defaultResult;
                }
                zs[165] = true;
                _reply.recycle();
                zs[166] = true;
                _data.recycle();
                zs[169] = true;
                return _result;
            }

            /**
             * Int getter like tunerGetFrequency. On the fallback path getDefaultImpl() is read
             * twice, once for the test and once for the call, and both reads return the same
             * static field.
             */
            public int tunerGetSymbolRate() throws RemoteException
            {
                boolean[] zs = $jacocoInit();
                android.os.Parcel _data = android.os.Parcel.obtain();
                zs[170] = true;
                android.os.Parcel _reply = android.os.Parcel.obtain();
                int _result;
                remoteResult: {
                    int _defaultResult;
                    defaultResult: {
                        try {
                            zs[171] = true;
                            _data.writeInterfaceToken(DESCRIPTOR);
                            zs[172] = true;
                            boolean _status;
                            _status = mRemote.transact(Stub.TRANSACTION_tunerGetSymbolRate, _data, _reply, 0);
                            zs[173] = true;
                            if (_status) {
                                zs[174] = true;
                            } else {
                                if (getDefaultImpl() != null) {
                                    zs[176] = true;
                                    _defaultResult = getDefaultImpl().tunerGetSymbolRate();
                                    break defaultResult;
                                }
                                zs[175] = true;
                            }
                            _reply.readException();
                            zs[180] = true;
                            _result = _reply.readInt();
                            break remoteResult;
                        } catch (Throwable e) {
                            _reply.recycle();
                            zs[183] = true;
                            _data.recycle();
                            zs[184] = true;
                            throw e;
                        }
                    }
                    zs[177] = true;
                    _reply.recycle();
                    zs[178] = true;
                    _data.recycle();
                    zs[179] = true;
                    return _defaultResult;
                }
                zs[181] = true;
                _reply.recycle();
                zs[182] = true;
                _data.recycle();
                zs[185] = true;
                return _result;
            }

            /**
             * Int getter using Proxy probes 186 to 201. The remote path marks 187 to 190, then
             * 196, 197, 198 and 201. The fallback path marks 187 to 189, then 192 to 195.
             */
            public int tunerGetQam() throws RemoteException
            {
                boolean[] zs = $jacocoInit();
                android.os.Parcel _data = android.os.Parcel.obtain();
                zs[186] = true;
                android.os.Parcel _reply = android.os.Parcel.obtain();
                int _result;
                remoteResult: {
                    int _defaultResult;
                    defaultResult: {
                        try {
                            zs[187] = true;
                            _data.writeInterfaceToken(DESCRIPTOR);
                            zs[188] = true;
                            boolean _status;
                            _status = mRemote.transact(Stub.TRANSACTION_tunerGetQam, _data, _reply, 0);
                            zs[189] = true;
                            if (_status) {
                                zs[190] = true;
                            } else {
                                if (getDefaultImpl() != null) {
                                    zs[192] = true;
                                    _defaultResult = getDefaultImpl().tunerGetQam();
                                    break defaultResult;
                                }
                                zs[191] = true;
                            }
                            _reply.readException();
                            zs[196] = true;
                            _result = _reply.readInt();
                            break remoteResult;
                        } catch (Throwable e) {
                            _reply.recycle();
                            zs[199] = true;
                            _data.recycle();
                            zs[200] = true;
                            throw e;
                        }
                    }
                    zs[193] = true;
                    _reply.recycle();
                    zs[194] = true;
                    _data.recycle();
                    zs[195] = true;
                    return _defaultResult;
                }
                zs[197] = true;
                _reply.recycle();
                zs[198] = true;
                _data.recycle();
                zs[201] = true;
                return _result;
            }

            /**
             * Float getter: the result is read with readFloat to match the service's writeFloat.
             * With Default as the fallback it returns 0.0f.
             */
            public float tunerGetSignalQualityBER() throws RemoteException
            {
                boolean[] zs = $jacocoInit();
                android.os.Parcel _data = android.os.Parcel.obtain();
                zs[202] = true;
                android.os.Parcel _reply = android.os.Parcel.obtain();
                float _result;
                remoteResult: {
                    float _defaultResult;
                    defaultResult: {
                        try {
                            zs[203] = true;
                            _data.writeInterfaceToken(DESCRIPTOR);
                            zs[204] = true;
                            boolean _status;
                            _status = mRemote.transact(Stub.TRANSACTION_tunerGetSignalQualityBER, _data, _reply, 0);
                            zs[205] = true;
                            if (_status) {
                                zs[206] = true;
                            } else {
                                if (getDefaultImpl() != null) {
                                    zs[208] = true;
                                    _defaultResult = getDefaultImpl().tunerGetSignalQualityBER();
                                    break defaultResult;
                                }
                                zs[207] = true;
                            }
                            _reply.readException();
                            zs[212] = true;
                            // readFloat must match the type the service wrote at this position; an
                            // int read here would reinterpret the bytes.
                            _result = _reply.readFloat();
                            break remoteResult;
                        } catch (Throwable e) {
                            _reply.recycle();
                            zs[215] = true;
                            _data.recycle();
                            zs[216] = true;
                            throw e;
                        }
                    }
                    zs[209] = true;
                    _reply.recycle();
                    zs[210] = true;
                    _data.recycle();
                    zs[211] = true;
                    return _defaultResult;
                }
                zs[213] = true;
                _reply.recycle();
                zs[214] = true;
                _data.recycle();
                zs[217] = true;
                return _result;
            }

            /**
             * Int getter with the tunerGetType flow, under FIRST_CALL_TRANSACTION + 13.
             */
            public int tunerGetSignalStrength() throws RemoteException
            {
                boolean[] zs = $jacocoInit();
                android.os.Parcel _data = android.os.Parcel.obtain();
                zs[218] = true;
                android.os.Parcel _reply = android.os.Parcel.obtain();
                int _result;
                remoteResult: {
                    int _defaultResult;
                    defaultResult: {
                        try {
                            zs[219] = true;
                            _data.writeInterfaceToken(DESCRIPTOR);
                            zs[220] = true;
                            boolean _status;
                            _status = mRemote.transact(Stub.TRANSACTION_tunerGetSignalStrength, _data, _reply, 0);
                            zs[221] = true;
                            if (_status) {
                                zs[222] = true;
                            } else {
                                if (getDefaultImpl() != null) {
                                    zs[224] = true;
                                    _defaultResult = getDefaultImpl().tunerGetSignalStrength();
                                    break defaultResult;
                                }
                                zs[223] = true;
                            }
                            _reply.readException();
                            zs[228] = true;
                            _result = _reply.readInt();
                            break remoteResult;
                        } catch (Throwable e) {
                            _reply.recycle();
                            zs[231] = true;
                            _data.recycle();
                            zs[232] = true;
                            throw e;
                        }
                    }
                    zs[225] = true;
                    _reply.recycle();
                    zs[226] = true;
                    _data.recycle();
                    zs[227] = true;
                    return _defaultResult;
                }
                zs[229] = true;
                _reply.recycle();
                zs[230] = true;
                _data.recycle();
                zs[233] = true;
                return _result;
            }

            /**
             * Int getter, distinct from tunerGetSignalQualityBER, which returns a float; the reply
             * read here is readInt.
             */
            public int tunerGetSignalQuality() throws RemoteException
            {
                boolean[] zs = $jacocoInit();
                android.os.Parcel _data = android.os.Parcel.obtain();
                zs[234] = true;
                android.os.Parcel _reply = android.os.Parcel.obtain();
                int _result;
                remoteResult: {
                    int _defaultResult;
                    defaultResult: {
                        try {
                            zs[235] = true;
                            _data.writeInterfaceToken(DESCRIPTOR);
                            zs[236] = true;
                            boolean _status;
                            _status = mRemote.transact(Stub.TRANSACTION_tunerGetSignalQuality, _data, _reply, 0);
                            zs[237] = true;
                            if (_status) {
                                zs[238] = true;
                            } else {
                                if (getDefaultImpl() != null) {
                                    zs[240] = true;
                                    _defaultResult = getDefaultImpl().tunerGetSignalQuality();
                                    break defaultResult;
                                }
                                zs[239] = true;
                            }
                            _reply.readException();
                            zs[244] = true;
                            _result = _reply.readInt();
                            break remoteResult;
                        } catch (Throwable e) {
                            _reply.recycle();
                            zs[247] = true;
                            _data.recycle();
                            zs[248] = true;
                            throw e;
                        }
                    }
                    zs[241] = true;
                    _reply.recycle();
                    zs[242] = true;
                    _data.recycle();
                    zs[243] = true;
                    return _defaultResult;
                }
                zs[245] = true;
                _reply.recycle();
                zs[246] = true;
                _data.recycle();
                zs[249] = true;
                return _result;
            }

            /**
             * Int getter. Its float counterpart for the CPU, cpuGetTemperature, reads with
             * readFloat, so the two cannot share a reply format.
             */
            public int tunerGetTemperature() throws RemoteException
            {
                boolean[] zs = $jacocoInit();
                android.os.Parcel _data = android.os.Parcel.obtain();
                zs[250] = true;
                android.os.Parcel _reply = android.os.Parcel.obtain();
                int _result;
                remoteResult: {
                    int _defaultResult;
                    defaultResult: {
                        try {
                            zs[251] = true;
                            _data.writeInterfaceToken(DESCRIPTOR);
                            zs[252] = true;
                            boolean _status;
                            _status = mRemote.transact(Stub.TRANSACTION_tunerGetTemperature, _data, _reply, 0);
                            zs[253] = true;
                            if (_status) {
                                zs[254] = true;
                            } else {
                                if (getDefaultImpl() != null) {
                                    zs[256] = true;
                                    _defaultResult = getDefaultImpl().tunerGetTemperature();
                                    break defaultResult;
                                }
                                zs[255] = true;
                            }
                            _reply.readException();
                            zs[260] = true;
                            _result = _reply.readInt();
                            break remoteResult;
                        } catch (Throwable e) {
                            _reply.recycle();
                            zs[263] = true;
                            _data.recycle();
                            zs[264] = true;
                            throw e;
                        }
                    }
                    zs[257] = true;
                    _reply.recycle();
                    zs[258] = true;
                    _data.recycle();
                    zs[259] = true;
                    return _defaultResult;
                }
                zs[261] = true;
                _reply.recycle();
                zs[262] = true;
                _data.recycle();
                zs[265] = true;
                return _result;
            }

            /**
             * Float getter; a service exception is rethrown by readException before readFloat
             * runs, so no partial value is returned.
             */
            public float cpuGetUsage() throws RemoteException
            {
                boolean[] zs = $jacocoInit();
                android.os.Parcel _data = android.os.Parcel.obtain();
                zs[266] = true;
                android.os.Parcel _reply = android.os.Parcel.obtain();
                float _result;
                remoteResult: {
                    float _defaultResult;
                    defaultResult: {
                        try {
                            zs[267] = true;
                            _data.writeInterfaceToken(DESCRIPTOR);
                            zs[268] = true;
                            boolean _status;
                            _status = mRemote.transact(Stub.TRANSACTION_cpuGetUsage, _data, _reply, 0);
                            zs[269] = true;
                            if (_status) {
                                zs[270] = true;
                            } else {
                                if (getDefaultImpl() != null) {
                                    zs[272] = true;
                                    _defaultResult = getDefaultImpl().cpuGetUsage();
                                    break defaultResult;
                                }
                                zs[271] = true;
                            }
                            _reply.readException();
                            zs[276] = true;
                            _result = _reply.readFloat();
                            break remoteResult;
                        } catch (Throwable e) {
                            _reply.recycle();
                            zs[279] = true;
                            _data.recycle();
                            zs[280] = true;
                            throw e;
                        }
                    }
                    zs[273] = true;
                    _reply.recycle();
                    zs[274] = true;
                    _data.recycle();
                    zs[275] = true;
                    return _defaultResult;
                }
                zs[277] = true;
                _reply.recycle();
                zs[278] = true;
                _data.recycle();
                zs[281] = true;
                return _result;
            }

            /**
             * Float getter under FIRST_CALL_TRANSACTION + 17, read with readFloat after the
             * header.
             */
            public float cpuGetTemperature() throws RemoteException
            {
                boolean[] zs = $jacocoInit();
                android.os.Parcel _data = android.os.Parcel.obtain();
                zs[282] = true;
                android.os.Parcel _reply = android.os.Parcel.obtain();
                float _result;
                remoteResult: {
                    float _defaultResult;
                    defaultResult: {
                        try {
                            zs[283] = true;
                            _data.writeInterfaceToken(DESCRIPTOR);
                            zs[284] = true;
                            boolean _status;
                            _status = mRemote.transact(Stub.TRANSACTION_cpuGetTemperature, _data, _reply, 0);
                            zs[285] = true;
                            if (_status) {
                                zs[286] = true;
                            } else {
                                if (getDefaultImpl() != null) {
                                    zs[288] = true;
                                    _defaultResult = getDefaultImpl().cpuGetTemperature();
                                    break defaultResult;
                                }
                                zs[287] = true;
                            }
                            _reply.readException();
                            zs[292] = true;
                            _result = _reply.readFloat();
                            break remoteResult;
                        } catch (Throwable e) {
                            _reply.recycle();
                            zs[295] = true;
                            _data.recycle();
                            zs[296] = true;
                            throw e;
                        }
                    }
                    zs[289] = true;
                    _reply.recycle();
                    zs[290] = true;
                    _data.recycle();
                    zs[291] = true;
                    return _defaultResult;
                }
                zs[293] = true;
                _reply.recycle();
                zs[294] = true;
                _data.recycle();
                zs[297] = true;
                return _result;
            }

            /**
             * String getter. Either path can return null: readString yields null when the service
             * wrote null, and Default returns null.
             */
            public java.lang.String hdmiGetScreenResolution() throws RemoteException
            {
                boolean[] zs = $jacocoInit();
                android.os.Parcel _data = android.os.Parcel.obtain();
                zs[298] = true;
                android.os.Parcel _reply = android.os.Parcel.obtain();
                java.lang.String _result;
                remoteResult: {
                    java.lang.String _defaultResult;
                    defaultResult: {
                        try {
                            zs[299] = true;
                            _data.writeInterfaceToken(DESCRIPTOR);
                            zs[300] = true;
                            boolean _status;
                            _status = mRemote.transact(Stub.TRANSACTION_hdmiGetScreenResolution, _data, _reply, 0);
                            zs[301] = true;
                            if (_status) {
                                zs[302] = true;
                            } else {
                                if (getDefaultImpl() != null) {
                                    zs[304] = true;
                                    _defaultResult = getDefaultImpl().hdmiGetScreenResolution();
                                    break defaultResult;
                                }
                                zs[303] = true;
                            }
                            _reply.readException();
                            zs[308] = true;
                            // readString reads the length-prefixed string the service wrote with
                            // writeString at this position.
                            _result = _reply.readString();
                            break remoteResult;
                        } catch (Throwable e) {
                            _reply.recycle();
                            zs[311] = true;
                            _data.recycle();
                            zs[312] = true;
                            throw e;
                        }
                    }
                    zs[305] = true;
                    _reply.recycle();
                    zs[306] = true;
                    _data.recycle();
                    zs[307] = true;
                    return _defaultResult;
                }
                zs[309] = true;
                _reply.recycle();
                zs[310] = true;
                _data.recycle();
                zs[313] = true;
                return _result;
            }

            /**
             * String getter with the same null behavior as hdmiGetScreenResolution.
             */
            public java.lang.String videoGetResolution() throws RemoteException
            {
                boolean[] zs = $jacocoInit();
                android.os.Parcel _data = android.os.Parcel.obtain();
                zs[314] = true;
                android.os.Parcel _reply = android.os.Parcel.obtain();
                java.lang.String _result;
                remoteResult: {
                    java.lang.String _defaultResult;
                    defaultResult: {
                        try {
                            zs[315] = true;
                            _data.writeInterfaceToken(DESCRIPTOR);
                            zs[316] = true;
                            boolean _status;
                            _status = mRemote.transact(Stub.TRANSACTION_videoGetResolution, _data, _reply, 0);
                            zs[317] = true;
                            if (_status) {
                                zs[318] = true;
                            } else {
                                if (getDefaultImpl() != null) {
                                    zs[320] = true;
                                    _defaultResult = getDefaultImpl().videoGetResolution();
                                    break defaultResult;
                                }
                                zs[319] = true;
                            }
                            _reply.readException();
                            zs[324] = true;
                            _result = _reply.readString();
                            break remoteResult;
                        } catch (Throwable e) {
                            _reply.recycle();
                            zs[327] = true;
                            _data.recycle();
                            zs[328] = true;
                            throw e;
                        }
                    }
                    zs[321] = true;
                    _reply.recycle();
                    zs[322] = true;
                    _data.recycle();
                    zs[323] = true;
                    return _defaultResult;
                }
                zs[325] = true;
                _reply.recycle();
                zs[326] = true;
                _data.recycle();
                zs[329] = true;
                return _result;
            }

            /**
             * Boolean getter decoded from an int like tunerGetLockStatus. With Default as the
             * fallback it returns false.
             */
            public boolean getPowerSavingMode() throws RemoteException
            {
                boolean[] zs = $jacocoInit();
                android.os.Parcel _data = android.os.Parcel.obtain();
                zs[330] = true;
                android.os.Parcel _reply = android.os.Parcel.obtain();
                boolean _result;
                remoteResult: {
                    boolean _defaultResult;
                    defaultResult: {
                        try {
                            zs[331] = true;
                            _data.writeInterfaceToken(DESCRIPTOR);
                            zs[332] = true;
                            boolean _status;
                            _status = mRemote.transact(Stub.TRANSACTION_getPowerSavingMode, _data, _reply, 0);
                            zs[333] = true;
                            if (_status) {
                                zs[334] = true;
                            } else {
                                if (getDefaultImpl() != null) {
                                    zs[336] = true;
                                    _defaultResult = getDefaultImpl().getPowerSavingMode();
                                    break defaultResult;
                                }
                                zs[335] = true;
                            }
                            _reply.readException();
                            zs[340] = true;
                            if (0!=_reply.readInt()) {
                                zs[341] = true;
                                _result = true;
                            } else {
                                zs[342] = true;
                                _result = false;
                            }
                            break remoteResult;
                        } catch (Throwable e) {
                            _reply.recycle();
                            zs[345] = true;
                            _data.recycle();
                            zs[346] = true;
                            throw e;
                        }
                    }
                    zs[337] = true;
                    _reply.recycle();
                    zs[338] = true;
                    _data.recycle();
                    zs[339] = true;
                    return _defaultResult;
                }
                zs[343] = true;
                _reply.recycle();
                zs[344] = true;
                _data.recycle();
                zs[347] = true;
                return _result;
            }

            /**
             * String getter. A caller cannot tell a null produced by the service from the null
             * Default returns on the fallback path.
             */
            public java.lang.String getWifiSsid() throws RemoteException
            {
                boolean[] zs = $jacocoInit();
                android.os.Parcel _data = android.os.Parcel.obtain();
                zs[348] = true;
                android.os.Parcel _reply = android.os.Parcel.obtain();
                java.lang.String _result;
                remoteResult: {
                    java.lang.String _defaultResult;
                    defaultResult: {
                        try {
                            zs[349] = true;
                            _data.writeInterfaceToken(DESCRIPTOR);
                            zs[350] = true;
                            boolean _status;
                            _status = mRemote.transact(Stub.TRANSACTION_getWifiSsid, _data, _reply, 0);
                            zs[351] = true;
                            if (_status) {
                                zs[352] = true;
                            } else {
                                if (getDefaultImpl() != null) {
                                    zs[354] = true;
                                    _defaultResult = getDefaultImpl().getWifiSsid();
                                    break defaultResult;
                                }
                                zs[353] = true;
                            }
                            _reply.readException();
                            zs[358] = true;
                            _result = _reply.readString();
                            break remoteResult;
                        } catch (Throwable e) {
                            _reply.recycle();
                            zs[361] = true;
                            _data.recycle();
                            zs[362] = true;
                            throw e;
                        }
                    }
                    zs[355] = true;
                    _reply.recycle();
                    zs[356] = true;
                    _data.recycle();
                    zs[357] = true;
                    return _defaultResult;
                }
                zs[359] = true;
                _reply.recycle();
                zs[360] = true;
                _data.recycle();
                zs[363] = true;
                return _result;
            }

            /**
             * String getter, passed back unparsed.
             */
            public java.lang.String getMaxResolution() throws RemoteException
            {
                boolean[] zs = $jacocoInit();
                android.os.Parcel _data = android.os.Parcel.obtain();
                zs[364] = true;
                android.os.Parcel _reply = android.os.Parcel.obtain();
                java.lang.String _result;
                remoteResult: {
                    java.lang.String _defaultResult;
                    defaultResult: {
                        try {
                            zs[365] = true;
                            _data.writeInterfaceToken(DESCRIPTOR);
                            zs[366] = true;
                            boolean _status;
                            _status = mRemote.transact(Stub.TRANSACTION_getMaxResolution, _data, _reply, 0);
                            zs[367] = true;
                            if (_status) {
                                zs[368] = true;
                            } else {
                                if (getDefaultImpl() != null) {
                                    zs[370] = true;
                                    _defaultResult = getDefaultImpl().getMaxResolution();
                                    break defaultResult;
                                }
                                zs[369] = true;
                            }
                            _reply.readException();
                            zs[374] = true;
                            _result = _reply.readString();
                            break remoteResult;
                        } catch (Throwable e) {
                            _reply.recycle();
                            zs[377] = true;
                            _data.recycle();
                            zs[378] = true;
                            throw e;
                        }
                    }
                    zs[371] = true;
                    _reply.recycle();
                    zs[372] = true;
                    _data.recycle();
                    zs[373] = true;
                    return _defaultResult;
                }
                zs[375] = true;
                _reply.recycle();
                zs[376] = true;
                _data.recycle();
                zs[379] = true;
                return _result;
            }

            /**
             * String getter under FIRST_CALL_TRANSACTION + 23.
             */
            public java.lang.String getTvBrand() throws RemoteException
            {
                boolean[] zs = $jacocoInit();
                android.os.Parcel _data = android.os.Parcel.obtain();
                zs[380] = true;
                android.os.Parcel _reply = android.os.Parcel.obtain();
                java.lang.String _result;
                remoteResult: {
                    java.lang.String _defaultResult;
                    defaultResult: {
                        try {
                            zs[381] = true;
                            _data.writeInterfaceToken(DESCRIPTOR);
                            zs[382] = true;
                            boolean _status;
                            _status = mRemote.transact(Stub.TRANSACTION_getTvBrand, _data, _reply, 0);
                            zs[383] = true;
                            if (_status) {
                                zs[384] = true;
                            } else {
                                if (getDefaultImpl() != null) {
                                    zs[386] = true;
                                    _defaultResult = getDefaultImpl().getTvBrand();
                                    break defaultResult;
                                }
                                zs[385] = true;
                            }
                            _reply.readException();
                            zs[390] = true;
                            _result = _reply.readString();
                            break remoteResult;
                        } catch (Throwable e) {
                            _reply.recycle();
                            zs[393] = true;
                            _data.recycle();
                            zs[394] = true;
                            throw e;
                        }
                    }
                    zs[387] = true;
                    _reply.recycle();
                    zs[388] = true;
                    _data.recycle();
                    zs[389] = true;
                    return _defaultResult;
                }
                zs[391] = true;
                _reply.recycle();
                zs[392] = true;
                _data.recycle();
                zs[395] = true;
                return _result;
            }

            /**
             * String getter with the same reply format as getTvBrand; only the code differs.
             */
            public java.lang.String getTvManufacturer() throws RemoteException
            {
                boolean[] zs = $jacocoInit();
                android.os.Parcel _data = android.os.Parcel.obtain();
                zs[396] = true;
                android.os.Parcel _reply = android.os.Parcel.obtain();
                java.lang.String _result;
                remoteResult: {
                    java.lang.String _defaultResult;
                    defaultResult: {
                        try {
                            zs[397] = true;
                            _data.writeInterfaceToken(DESCRIPTOR);
                            zs[398] = true;
                            boolean _status;
                            _status = mRemote.transact(Stub.TRANSACTION_getTvManufacturer, _data, _reply, 0);
                            zs[399] = true;
                            if (_status) {
                                zs[400] = true;
                            } else {
                                if (getDefaultImpl() != null) {
                                    zs[402] = true;
                                    _defaultResult = getDefaultImpl().getTvManufacturer();
                                    break defaultResult;
                                }
                                zs[401] = true;
                            }
                            _reply.readException();
                            zs[406] = true;
                            _result = _reply.readString();
                            break remoteResult;
                        } catch (Throwable e) {
                            _reply.recycle();
                            zs[409] = true;
                            _data.recycle();
                            zs[410] = true;
                            throw e;
                        }
                    }
                    zs[403] = true;
                    _reply.recycle();
                    zs[404] = true;
                    _data.recycle();
                    zs[405] = true;
                    return _defaultResult;
                }
                zs[407] = true;
                _reply.recycle();
                zs[408] = true;
                _data.recycle();
                zs[411] = true;
                return _result;
            }

            /**
             * Writes output before delayMs, matching onTransact's read order. Both are ints, so
             * reordering on one side would not fail: output=3, delayMs=120 would arrive as
             * output=120, delayMs=3.
             */
            public void setAudioDelay(int output, int delayMs) throws RemoteException
            {
                boolean[] zs = $jacocoInit();
                android.os.Parcel _data = android.os.Parcel.obtain();
                zs[412] = true;
                android.os.Parcel _reply = android.os.Parcel.obtain();
                remoteCall: {
                    try {
                        zs[413] = true;
                        _data.writeInterfaceToken(DESCRIPTOR);
                        zs[414] = true;
                        // The first int after the token is output; onTransact assigns it to _arg0.
                        _data.writeInt(output);
                        zs[415] = true;
                        _data.writeInt(delayMs);
                        zs[416] = true;
                        boolean _status;
                        _status = mRemote.transact(Stub.TRANSACTION_setAudioDelay, _data, _reply, 0);
                        zs[417] = true;
                        if (_status) {
                            zs[418] = true;
                            _reply.readException();
                            break remoteCall;
                        }
                        if (getDefaultImpl() == null) {
                            zs[419] = true;
                            _reply.readException();
                            break remoteCall;
                        }
                        zs[420] = true;
                        getDefaultImpl().setAudioDelay(output, delayMs);
                    } catch (Throwable e) {
                        _reply.recycle();
                        zs[426] = true;
                        _data.recycle();
                        zs[427] = true;
                        throw e;
                    }
                    zs[421] = true;
                    _reply.recycle();
                    zs[422] = true;
                    _data.recycle();
                    zs[423] = true;
                    return;
                }
                zs[424] = true;
                _reply.recycle();
                zs[425] = true;
                _data.recycle();
                zs[428] = true;
            }

            /**
             * Writes ipAddress, then testDuration. The method is void and the reply holds only the
             * header, so no statistics come back through this call.
             */
            public void getNetworkStats(java.lang.String ipAddress, int testDuration) throws RemoteException
            {
                boolean[] zs = $jacocoInit();
                android.os.Parcel _data = android.os.Parcel.obtain();
                zs[429] = true;
                android.os.Parcel _reply = android.os.Parcel.obtain();
                remoteCall: {
                    try {
                        zs[430] = true;
                        _data.writeInterfaceToken(DESCRIPTOR);
                        zs[431] = true;
                        // The String comes before the int. Changing that order on one side would
                        // make the service read the string's bytes as the int.
                        _data.writeString(ipAddress);
                        zs[432] = true;
                        _data.writeInt(testDuration);
                        zs[433] = true;
                        boolean _status;
                        _status = mRemote.transact(Stub.TRANSACTION_getNetworkStats, _data, _reply, 0);
                        zs[434] = true;
                        if (_status) {
                            zs[435] = true;
                            _reply.readException();
                            break remoteCall;
                        }
                        if (getDefaultImpl() == null) {
                            zs[436] = true;
                            _reply.readException();
                            break remoteCall;
                        }
                        zs[437] = true;
                        getDefaultImpl().getNetworkStats(ipAddress, testDuration);
                    } catch (Throwable e) {
                        _reply.recycle();
                        zs[443] = true;
                        _data.recycle();
                        zs[444] = true;
                        throw e;
                    }
                    zs[438] = true;
                    _reply.recycle();
                    zs[439] = true;
                    _data.recycle();
                    zs[440] = true;
                    return;
                }
                zs[441] = true;
                _reply.recycle();
                zs[442] = true;
                _data.recycle();
                zs[445] = true;
            }

            /**
             * Sends the listener as a binder reference: its asBinder result, or null when listener
             * is null. A fallback, if used, gets the listener object itself rather than its
             * binder.
             */
            public void registerNetworkListener(com.zennetra.system.NetworkStats.INewNetworkStatsListener listener)
                    throws RemoteException
            {
                boolean[] zs = $jacocoInit();
                android.os.Parcel _data = android.os.Parcel.obtain();
                zs[446] = true;
                android.os.Parcel _reply = android.os.Parcel.obtain();
                remoteCall: {
                    try {
                        zs[447] = true;
                        _data.writeInterfaceToken(DESCRIPTOR);
                        zs[448] = true;
                        android.os.IBinder _listenerBinder;
                        // The null guard keeps a null listener from causing a NullPointerException
                        // in asBinder; a null binder is written instead.
                        if (listener != null) {
                            _listenerBinder = listener.asBinder();
                            zs[449] = true;
                        } else {
                            _listenerBinder = null;
                            zs[450] = true;
                        }
                        // writeStrongBinder carries a reference the service can call back through,
                        // rather than a copy of the listener.
                        _data.writeStrongBinder(_listenerBinder);
                        zs[451] = true;
                        boolean _status;
                        _status = mRemote.transact(Stub.TRANSACTION_registerNetworkListener, _data, _reply, 0);
                        zs[452] = true;
                        if (_status) {
                            zs[453] = true;
                            _reply.readException();
                            break remoteCall;
                        }
                        if (getDefaultImpl() == null) {
                            zs[454] = true;
                            _reply.readException();
                            break remoteCall;
                        }
                        zs[455] = true;
                        getDefaultImpl().registerNetworkListener(listener);
                    } catch (Throwable e) {
                        _reply.recycle();
                        zs[461] = true;
                        _data.recycle();
                        zs[462] = true;
                        throw e;
                    }
                    zs[456] = true;
                    _reply.recycle();
                    zs[457] = true;
                    _data.recycle();
                    zs[458] = true;
                    return;
                }
                zs[459] = true;
                _reply.recycle();
                zs[460] = true;
                _data.recycle();
                zs[463] = true;
            }

            /**
             * Encodes the listener exactly as registerNetworkListener does, null included, under
             * its own code.
             */
            public void unregisterNetworkListener(
                    com.zennetra.system.NetworkStats.INewNetworkStatsListener listener) throws RemoteException
            {
                boolean[] zs = $jacocoInit();
                android.os.Parcel _data = android.os.Parcel.obtain();
                zs[464] = true;
                android.os.Parcel _reply = android.os.Parcel.obtain();
                remoteCall: {
                    try {
                        zs[465] = true;
                        _data.writeInterfaceToken(DESCRIPTOR);
                        zs[466] = true;
                        android.os.IBinder _listenerBinder;
                        if (listener != null) {
                            _listenerBinder = listener.asBinder();
                            zs[467] = true;
                        } else {
                            _listenerBinder = null;
                            zs[468] = true;
                        }
                        // Same reference encoding as registration, so the service receives the
                        // listener's binder at the same position.
                        _data.writeStrongBinder(_listenerBinder);
                        zs[469] = true;
                        boolean _status;
                        _status = mRemote.transact(Stub.TRANSACTION_unregisterNetworkListener, _data, _reply, 0);
                        zs[470] = true;
                        if (_status) {
                            zs[471] = true;
                            _reply.readException();
                            break remoteCall;
                        }
                        if (getDefaultImpl() == null) {
                            zs[472] = true;
                            _reply.readException();
                            break remoteCall;
                        }
                        zs[473] = true;
                        getDefaultImpl().unregisterNetworkListener(listener);
                    } catch (Throwable e) {
                        _reply.recycle();
                        zs[479] = true;
                        _data.recycle();
                        zs[480] = true;
                        throw e;
                    }
                    zs[474] = true;
                    _reply.recycle();
                    zs[475] = true;
                    _data.recycle();
                    zs[476] = true;
                    return;
                }
                zs[477] = true;
                _reply.recycle();
                zs[478] = true;
                _data.recycle();
                zs[481] = true;
            }

            /**
             * Boolean getter decoded from an int. The 0-or-not test matches the service's 1 or 0
             * encoding.
             */
            public boolean hdcp_authentication_status() throws RemoteException
            {
                boolean[] zs = $jacocoInit();
                android.os.Parcel _data = android.os.Parcel.obtain();
                zs[482] = true;
                android.os.Parcel _reply = android.os.Parcel.obtain();
                boolean _result;
                remoteResult: {
                    boolean _defaultResult;
                    defaultResult: {
                        try {
                            zs[483] = true;
                            _data.writeInterfaceToken(DESCRIPTOR);
                            zs[484] = true;
                            boolean _status;
                            _status = mRemote.transact(Stub.TRANSACTION_hdcp_authentication_status, _data, _reply, 0);
                            zs[485] = true;
                            if (_status) {
                                zs[486] = true;
                            } else {
                                if (getDefaultImpl() != null) {
                                    zs[488] = true;
                                    _defaultResult = getDefaultImpl().hdcp_authentication_status();
                                    break defaultResult;
                                }
                                zs[487] = true;
                            }
                            _reply.readException();
                            zs[492] = true;
                            if (0!=_reply.readInt()) {
                                zs[493] = true;
                                _result = true;
                            } else {
                                zs[494] = true;
                                _result = false;
                            }
                            break remoteResult;
                        } catch (Throwable e) {
                            _reply.recycle();
                            zs[497] = true;
                            _data.recycle();
                            zs[498] = true;
                            throw e;
                        }
                    }
                    zs[489] = true;
                    _reply.recycle();
                    zs[490] = true;
                    _data.recycle();
                    zs[491] = true;
                    return _defaultResult;
                }
                zs[495] = true;
                _reply.recycle();
                zs[496] = true;
                _data.recycle();
                zs[499] = true;
                return _result;
            }

            /**
             * String getter. The value's format is whatever the service returns; nothing here
             * validates it.
             */
            public java.lang.String getLANMAC() throws RemoteException
            {
                boolean[] zs = $jacocoInit();
                android.os.Parcel _data = android.os.Parcel.obtain();
                zs[500] = true;
                android.os.Parcel _reply = android.os.Parcel.obtain();
                java.lang.String _result;
                remoteResult: {
                    java.lang.String _defaultResult;
                    defaultResult: {
                        try {
                            zs[501] = true;
                            _data.writeInterfaceToken(DESCRIPTOR);
                            zs[502] = true;
                            boolean _status;
                            _status = mRemote.transact(Stub.TRANSACTION_getLANMAC, _data, _reply, 0);
                            zs[503] = true;
                            if (_status) {
                                zs[504] = true;
                            } else {
                                if (getDefaultImpl() != null) {
                                    zs[506] = true;
                                    _defaultResult = getDefaultImpl().getLANMAC();
                                    break defaultResult;
                                }
                                zs[505] = true;
                            }
                            _reply.readException();
                            zs[510] = true;
                            _result = _reply.readString();
                            break remoteResult;
                        } catch (Throwable e) {
                            _reply.recycle();
                            zs[513] = true;
                            _data.recycle();
                            zs[514] = true;
                            throw e;
                        }
                    }
                    zs[507] = true;
                    _reply.recycle();
                    zs[508] = true;
                    _data.recycle();
                    zs[509] = true;
                    return _defaultResult;
                }
                zs[511] = true;
                _reply.recycle();
                zs[512] = true;
                _data.recycle();
                zs[515] = true;
                return _result;
            }

            /**
             * String getter, next code after getLANMAC, same reply layout.
             */
            public java.lang.String getWifiMAC() throws RemoteException
            {
                boolean[] zs = $jacocoInit();
                android.os.Parcel _data = android.os.Parcel.obtain();
                zs[516] = true;
                android.os.Parcel _reply = android.os.Parcel.obtain();
                java.lang.String _result;
                remoteResult: {
                    java.lang.String _defaultResult;
                    defaultResult: {
                        try {
                            zs[517] = true;
                            _data.writeInterfaceToken(DESCRIPTOR);
                            zs[518] = true;
                            boolean _status;
                            _status = mRemote.transact(Stub.TRANSACTION_getWifiMAC, _data, _reply, 0);
                            zs[519] = true;
                            if (_status) {
                                zs[520] = true;
                            } else {
                                if (getDefaultImpl() != null) {
                                    zs[522] = true;
                                    _defaultResult = getDefaultImpl().getWifiMAC();
                                    break defaultResult;
                                }
                                zs[521] = true;
                            }
                            _reply.readException();
                            zs[526] = true;
                            _result = _reply.readString();
                            break remoteResult;
                        } catch (Throwable e) {
                            _reply.recycle();
                            zs[529] = true;
                            _data.recycle();
                            zs[530] = true;
                            throw e;
                        }
                    }
                    zs[523] = true;
                    _reply.recycle();
                    zs[524] = true;
                    _data.recycle();
                    zs[525] = true;
                    return _defaultResult;
                }
                zs[527] = true;
                _reply.recycle();
                zs[528] = true;
                _data.recycle();
                zs[531] = true;
                return _result;
            }

            /**
             * String getter under FIRST_CALL_TRANSACTION + 32.
             */
            public java.lang.String getBTMAC() throws RemoteException
            {
                boolean[] zs = $jacocoInit();
                android.os.Parcel _data = android.os.Parcel.obtain();
                zs[532] = true;
                android.os.Parcel _reply = android.os.Parcel.obtain();
                java.lang.String _result;
                remoteResult: {
                    java.lang.String _defaultResult;
                    defaultResult: {
                        try {
                            zs[533] = true;
                            _data.writeInterfaceToken(DESCRIPTOR);
                            zs[534] = true;
                            boolean _status;
                            _status = mRemote.transact(Stub.TRANSACTION_getBTMAC, _data, _reply, 0);
                            zs[535] = true;
                            if (_status) {
                                zs[536] = true;
                            } else {
                                if (getDefaultImpl() != null) {
                                    zs[538] = true;
                                    _defaultResult = getDefaultImpl().getBTMAC();
                                    break defaultResult;
                                }
                                zs[537] = true;
                            }
                            _reply.readException();
                            zs[542] = true;
                            _result = _reply.readString();
                            break remoteResult;
                        } catch (Throwable e) {
                            _reply.recycle();
                            zs[545] = true;
                            _data.recycle();
                            zs[546] = true;
                            throw e;
                        }
                    }
                    zs[539] = true;
                    _reply.recycle();
                    zs[540] = true;
                    _data.recycle();
                    zs[541] = true;
                    return _defaultResult;
                }
                zs[543] = true;
                _reply.recycle();
                zs[544] = true;
                _data.recycle();
                zs[547] = true;
                return _result;
            }

            /**
             * String getter; null is possible from the service or from the Default fallback.
             */
            public java.lang.String getSN() throws RemoteException
            {
                boolean[] zs = $jacocoInit();
                android.os.Parcel _data = android.os.Parcel.obtain();
                zs[548] = true;
                android.os.Parcel _reply = android.os.Parcel.obtain();
                java.lang.String _result;
                remoteResult: {
                    java.lang.String _defaultResult;
                    defaultResult: {
                        try {
                            zs[549] = true;
                            _data.writeInterfaceToken(DESCRIPTOR);
                            zs[550] = true;
                            boolean _status;
                            _status = mRemote.transact(Stub.TRANSACTION_getSN, _data, _reply, 0);
                            zs[551] = true;
                            if (_status) {
                                zs[552] = true;
                            } else {
                                if (getDefaultImpl() != null) {
                                    zs[554] = true;
                                    _defaultResult = getDefaultImpl().getSN();
                                    break defaultResult;
                                }
                                zs[553] = true;
                            }
                            _reply.readException();
                            zs[558] = true;
                            _result = _reply.readString();
                            break remoteResult;
                        } catch (Throwable e) {
                            _reply.recycle();
                            zs[561] = true;
                            _data.recycle();
                            zs[562] = true;
                            throw e;
                        }
                    }
                    zs[555] = true;
                    _reply.recycle();
                    zs[556] = true;
                    _data.recycle();
                    zs[557] = true;
                    return _defaultResult;
                }
                zs[559] = true;
                _reply.recycle();
                zs[560] = true;
                _data.recycle();
                zs[563] = true;
                return _result;
            }

            /**
             * String getter paired with setStandbyMode, which accepts the same String form.
             */
            public java.lang.String getStandbyMode() throws RemoteException
            {
                boolean[] zs = $jacocoInit();
                android.os.Parcel _data = android.os.Parcel.obtain();
                zs[564] = true;
                android.os.Parcel _reply = android.os.Parcel.obtain();
                java.lang.String _result;
                remoteResult: {
                    java.lang.String _defaultResult;
                    defaultResult: {
                        try {
                            zs[565] = true;
                            _data.writeInterfaceToken(DESCRIPTOR);
                            zs[566] = true;
                            boolean _status;
                            _status = mRemote.transact(Stub.TRANSACTION_getStandbyMode, _data, _reply, 0);
                            zs[567] = true;
                            if (_status) {
                                zs[568] = true;
                            } else {
                                if (getDefaultImpl() != null) {
                                    zs[570] = true;
                                    _defaultResult = getDefaultImpl().getStandbyMode();
                                    break defaultResult;
                                }
                                zs[569] = true;
                            }
                            _reply.readException();
                            zs[574] = true;
                            _result = _reply.readString();
                            break remoteResult;
                        } catch (Throwable e) {
                            _reply.recycle();
                            zs[577] = true;
                            _data.recycle();
                            zs[578] = true;
                            throw e;
                        }
                    }
                    zs[571] = true;
                    _reply.recycle();
                    zs[572] = true;
                    _data.recycle();
                    zs[573] = true;
                    return _defaultResult;
                }
                zs[575] = true;
                _reply.recycle();
                zs[576] = true;
                _data.recycle();
                zs[579] = true;
                return _result;
            }

            /**
             * Writes mode with writeString after the token. A null mode is allowed on the wire and
             * reaches the service as null.
             */
            public void setStandbyMode(java.lang.String mode) throws RemoteException
            {
                boolean[] zs = $jacocoInit();
                android.os.Parcel _data = android.os.Parcel.obtain();
                zs[580] = true;
                android.os.Parcel _reply = android.os.Parcel.obtain();
                remoteCall: {
                    try {
                        zs[581] = true;
                        _data.writeInterfaceToken(DESCRIPTOR);
                        zs[582] = true;
                        _data.writeString(mode);
                        zs[583] = true;
                        boolean _status;
                        _status = mRemote.transact(Stub.TRANSACTION_setStandbyMode, _data, _reply, 0);
                        zs[584] = true;
                        if (_status) {
                            zs[585] = true;
                            _reply.readException();
                            break remoteCall;
                        }
                        if (getDefaultImpl() == null) {
                            zs[586] = true;
                            _reply.readException();
                            break remoteCall;
                        }
                        zs[587] = true;
                        getDefaultImpl().setStandbyMode(mode);
                    } catch (Throwable e) {
                        _reply.recycle();
                        zs[593] = true;
                        _data.recycle();
                        zs[594] = true;
                        throw e;
                    }
                    zs[588] = true;
                    _reply.recycle();
                    zs[589] = true;
                    _data.recycle();
                    zs[590] = true;
                    return;
                }
                zs[591] = true;
                _reply.recycle();
                zs[592] = true;
                _data.recycle();
                zs[595] = true;
            }

            /**
             * The service's binder that every call is forwarded to; set once in the constructor
             * and never replaced.
             */
            private IBinder mRemote;
            /**
             * Proxy's cached probe array, separate from Stub's, so index 0 here belongs to the
             * Proxy constructor.
             */
            private static transient boolean[] $jacocoData;

            /**
             * On first use, fetches Proxy's probe array from the offline agent and caches it. 596
             * probes cover indices 0 to 595, the highest being marked at the end of
             * setStandbyMode.
             */
            private static boolean[] $jacocoInit() {
                boolean[] $jacocoDataRef = $jacocoData;
                if (($jacocoDataRef == null)) {
                    $jacocoDataRef = $jacocoData = Offline.getProbes(1853467296529211032L, "com/zennetra/system/ISkySystemMBC$Stub$Proxy", 596);
                }
                return $jacocoDataRef;
            }
        }
        /**
         * Each code is FIRST_CALL_TRANSACTION plus the method's position, so setStandbyMode is
         * FIRST_CALL_TRANSACTION + 35, which is 36 since FIRST_CALL_TRANSACTION is 1. Adding a
         * method anywhere but at the end shifts every later code, and a peer using the old
         * numbering would run a different method.
         */
        static final int TRANSACTION_basicTypes = (android.os.IBinder.FIRST_CALL_TRANSACTION + 0);
        static final int TRANSACTION_startFactoryDefault = (android.os.IBinder.FIRST_CALL_TRANSACTION + 1);
        static final int TRANSACTION_startReboot = (android.os.IBinder.FIRST_CALL_TRANSACTION + 2);
        static final int TRANSACTION_startClearAppData = (android.os.IBinder.FIRST_CALL_TRANSACTION + 3);
        static final int TRANSACTION_startClearAppCache = (android.os.IBinder.FIRST_CALL_TRANSACTION + 4);
        static final int TRANSACTION_startUninstallApp = (android.os.IBinder.FIRST_CALL_TRANSACTION + 5);
        static final int TRANSACTION_startsendkeyevent = (android.os.IBinder.FIRST_CALL_TRANSACTION + 6);
        static final int TRANSACTION_tunerGetType = (android.os.IBinder.FIRST_CALL_TRANSACTION + 7);
        static final int TRANSACTION_tunerGetLockStatus = (android.os.IBinder.FIRST_CALL_TRANSACTION + 8);
        static final int TRANSACTION_tunerGetFrequency = (android.os.IBinder.FIRST_CALL_TRANSACTION + 9);
        static final int TRANSACTION_tunerGetSymbolRate = (android.os.IBinder.FIRST_CALL_TRANSACTION + 10);
        static final int TRANSACTION_tunerGetQam = (android.os.IBinder.FIRST_CALL_TRANSACTION + 11);
        static final int TRANSACTION_tunerGetSignalQualityBER = (android.os.IBinder.FIRST_CALL_TRANSACTION + 12);
        static final int TRANSACTION_tunerGetSignalStrength = (android.os.IBinder.FIRST_CALL_TRANSACTION + 13);
        static final int TRANSACTION_tunerGetSignalQuality = (android.os.IBinder.FIRST_CALL_TRANSACTION + 14);
        static final int TRANSACTION_tunerGetTemperature = (android.os.IBinder.FIRST_CALL_TRANSACTION + 15);
        static final int TRANSACTION_cpuGetUsage = (android.os.IBinder.FIRST_CALL_TRANSACTION + 16);
        static final int TRANSACTION_cpuGetTemperature = (android.os.IBinder.FIRST_CALL_TRANSACTION + 17);
        static final int TRANSACTION_hdmiGetScreenResolution = (android.os.IBinder.FIRST_CALL_TRANSACTION + 18);
        static final int TRANSACTION_videoGetResolution = (android.os.IBinder.FIRST_CALL_TRANSACTION + 19);
        static final int TRANSACTION_getPowerSavingMode = (android.os.IBinder.FIRST_CALL_TRANSACTION + 20);
        static final int TRANSACTION_getWifiSsid = (android.os.IBinder.FIRST_CALL_TRANSACTION + 21);
        static final int TRANSACTION_getMaxResolution = (android.os.IBinder.FIRST_CALL_TRANSACTION + 22);
        static final int TRANSACTION_getTvBrand = (android.os.IBinder.FIRST_CALL_TRANSACTION + 23);
        static final int TRANSACTION_getTvManufacturer = (android.os.IBinder.FIRST_CALL_TRANSACTION + 24);
        /**
         * setAudioDelay, getNetworkStats and the two listener calls take arguments, while their
         * neighbours are getters; a code mismatch here would make the service read arguments that
         * were never written.
         */
        static final int TRANSACTION_setAudioDelay = (android.os.IBinder.FIRST_CALL_TRANSACTION + 25);
        static final int TRANSACTION_getNetworkStats = (android.os.IBinder.FIRST_CALL_TRANSACTION + 26);
        static final int TRANSACTION_registerNetworkListener = (android.os.IBinder.FIRST_CALL_TRANSACTION + 27);
        static final int TRANSACTION_unregisterNetworkListener = (android.os.IBinder.FIRST_CALL_TRANSACTION + 28);
        static final int TRANSACTION_hdcp_authentication_status = (android.os.IBinder.FIRST_CALL_TRANSACTION + 29);
        static final int TRANSACTION_getLANMAC = (android.os.IBinder.FIRST_CALL_TRANSACTION + 30);
        static final int TRANSACTION_getWifiMAC = (android.os.IBinder.FIRST_CALL_TRANSACTION + 31);
        static final int TRANSACTION_getBTMAC = (android.os.IBinder.FIRST_CALL_TRANSACTION + 32);
        static final int TRANSACTION_getSN = (android.os.IBinder.FIRST_CALL_TRANSACTION + 33);
        static final int TRANSACTION_getStandbyMode = (android.os.IBinder.FIRST_CALL_TRANSACTION + 34);
        /**
         * setStandbyMode holds the highest code; a new method appended after it would take
         * FIRST_CALL_TRANSACTION + 36 without disturbing existing codes.
         */
        static final int TRANSACTION_setStandbyMode = (android.os.IBinder.FIRST_CALL_TRANSACTION + 35);
        /**
         * Serves three roles: the token written first in every call, the key for attachInterface
         * and queryLocalInterface, and the reply to INTERFACE_TRANSACTION. It must be identical in
         * client and service.
         */
        private static final java.lang.String DESCRIPTOR = "com.zennetra.system.ISkySystemMBC";
        /**
         * Stub's probe array, filled on the first call to $jacocoInit.
         */
        private static transient boolean[] $jacocoData;

        /**
         * Fetches Stub's probe array from the offline agent on first use and caches it. 172 probes
         * cover indices 0 to 171, the highest being marked in getDefaultImpl.
         */
        private static boolean[] $jacocoInit() {
            boolean[] $jacocoDataRef = $jacocoData;
            if (($jacocoDataRef == null)) {
                $jacocoDataRef = $jacocoData = Offline.getProbes(3180711111494188431L, "com/zennetra/system/ISkySystemMBC$Stub", 172);
            }
            return $jacocoDataRef;
        }
    }
    /**
     * Implementation whose void methods do nothing and whose getters return 0, 0f, false or null.
     * Installed with setDefaultImpl, it makes a call the remote side does not handle yield these
     * values. Its asBinder returns null, so asInterface on that binder gives null.
     */
    public static class Default implements ISkySystemMBC
    {
        /**
         * All six arguments are ignored; only the probe is marked.
         */
        public void basicTypes(int anInt, long aLong, boolean aBoolean, float aFloat, double aDouble,
                               java.lang.String aString) throws RemoteException { $jacocoInit()[1] = true;
        }

        /**
         * A no-op: when this serves as the fallback, a factory-default request the service did not
         * handle simply has no effect.
         */
        public void startFactoryDefault() throws RemoteException { $jacocoInit()[2] = true;
        }

        /**
         * A no-op, like the other void methods here.
         */
        public void startReboot() throws RemoteException { $jacocoInit()[3] = true;
        }

        /**
         * Ignores packageName, null included.
         */
        public void startClearAppData(java.lang.String packageName) throws RemoteException { $jacocoInit()[4] = true;
        }

        public void startClearAppCache(java.lang.String packageName) throws RemoteException { $jacocoInit()[5] = true;
        }

        public void startUninstallApp(java.lang.String packageName) throws RemoteException { $jacocoInit()[6] = true;
        }

        /**
         * Ignores keycode; no key event is produced.
         */
        public void startsendkeyevent(int keycode) throws RemoteException { $jacocoInit()[7] = true;
        }

        /**
         * Returns 0. A caller cannot tell this from a real 0 returned by the service.
         */
        public int tunerGetType() throws RemoteException { $jacocoInit()[8] = true;
            return 0;
        }

        /**
         * Returns false, the same value a service reporting false would give.
         */
        public boolean tunerGetLockStatus() throws RemoteException { $jacocoInit()[9] = true;
            return false;
        }

        public int tunerGetFrequency() throws RemoteException { $jacocoInit()[10] = true;
            return 0;
        }

        public int tunerGetSymbolRate() throws RemoteException { $jacocoInit()[11] = true;
            return 0;
        }

        public int tunerGetQam() throws RemoteException { $jacocoInit()[12] = true;
            return 0;
        }

        /**
         * Returns 0.0f; this float getter and the int getters above return zero values of their
         * own type.
         */
        public float tunerGetSignalQualityBER() throws RemoteException { $jacocoInit()[13] = true;
            return 0.0f;
        }

        public int tunerGetSignalStrength() throws RemoteException { $jacocoInit()[14] = true;
            return 0;
        }

        public int tunerGetSignalQuality() throws RemoteException { $jacocoInit()[15] = true;
            return 0;
        }

        public int tunerGetTemperature() throws RemoteException { $jacocoInit()[16] = true;
            return 0;
        }

        /**
         * Returns 0f, the same zero value as cpuGetTemperature below.
         */
        public float cpuGetUsage() throws RemoteException { $jacocoInit()[17] = true;
            return 0f;
        }

        public float cpuGetTemperature() throws RemoteException { $jacocoInit()[18] = true;
            return 0f;
        }

        /**
         * Returns null. Callers of the string getters must cope with null whenever this fallback
         * is active.
         */
        public java.lang.String hdmiGetScreenResolution() throws RemoteException { $jacocoInit()[19] = true;
            return null;
        }

        public java.lang.String videoGetResolution() throws RemoteException { $jacocoInit()[20] = true;
            return null;
        }

        /**
         * Returns false.
         */
        public boolean getPowerSavingMode() throws RemoteException { $jacocoInit()[21] = true;
            return false;
        }

        public java.lang.String getWifiSsid() throws RemoteException { $jacocoInit()[22] = true;
            return null;
        }

        public java.lang.String getMaxResolution() throws RemoteException { $jacocoInit()[23] = true;
            return null;
        }

        public java.lang.String getTvBrand() throws RemoteException { $jacocoInit()[24] = true;
            return null;
        }

        public java.lang.String getTvManufacturer() throws RemoteException { $jacocoInit()[25] = true;
            return null;
        }

        /**
         * Ignores both ints.
         */
        public void setAudioDelay(int output, int delayMs) throws RemoteException { $jacocoInit()[26] = true;
        }

        /**
         * Ignores the address and duration; no statistics are gathered.
         */
        public void getNetworkStats(java.lang.String ipAddress, int testDuration) throws RemoteException { $jacocoInit()[27] = true;
        }

        /**
         * Keeps no reference to the listener, so nothing is ever called back through it.
         */
        public void registerNetworkListener(INewNetworkStatsListener listener) throws RemoteException { $jacocoInit()[28] = true;
        }

        /**
         * Nothing to remove, since registration stored nothing.
         */
        public void unregisterNetworkListener(INewNetworkStatsListener listener) throws RemoteException { $jacocoInit()[29] = true;
        }

        /**
         * Returns false.
         */
        public boolean hdcp_authentication_status() throws RemoteException { $jacocoInit()[30] = true;
            return false;
        }

        public java.lang.String getLANMAC() throws RemoteException { $jacocoInit()[31] = true;
            return null;
        }

        public java.lang.String getWifiMAC() throws RemoteException { $jacocoInit()[32] = true;
            return null;
        }

        public java.lang.String getBTMAC() throws RemoteException { $jacocoInit()[33] = true;
            return null;
        }

        /**
         * Returns null, like every string getter in this class.
         */
        public java.lang.String getSN() throws RemoteException { $jacocoInit()[34] = true;
            return null;
        }

        public java.lang.String getStandbyMode() throws RemoteException { $jacocoInit()[35] = true;
            return null;
        }

        /**
         * Ignores mode.
         */
        public void setStandbyMode(java.lang.String mode) throws RemoteException { $jacocoInit()[36] = true;
        }

        /**
         * Returns null rather than a Binder, so a Default is never a remote object and
         * writeStrongBinder with it writes a null reference.
         */
        public IBinder asBinder() { $jacocoInit()[37] = true;
            return null;
        }

        /**
         * Default's own probe array, separate from Stub's and Proxy's.
         */
        private static transient boolean[] $jacocoData;

        /**
         * On first use, fetches Default's probe array from the offline agent and caches it. 38
         * probes cover indices 0 to 37, the highest being marked in asBinder.
         */
        private static boolean[] $jacocoInit() {
            boolean[] $jacocoDataRef = $jacocoData;
            if (($jacocoDataRef == null)) {
                $jacocoDataRef = $jacocoData = Offline.getProbes(-99516783000852250L, "com/zennetra/system/ISkySystemMBC$Default", 38);
            }
            return $jacocoDataRef;
        }

        /**
         * Marks probe 0 only; Default holds no state.
         */
        public Default() { $jacocoInit()[0] = true;
        }
    }
    /**
     * Carries int, long, boolean, float, double and String in that order. The boolean is sent as
     * int 1 or 0, and the order is fixed by both Proxy and onTransact.
     */
    public void basicTypes(int anInt, long aLong, boolean aBoolean, float aFloat, double aDouble,
                           java.lang.String aString) throws RemoteException;

    /**
     * Token-only call under FIRST_CALL_TRANSACTION + 1. It returns nothing, but still waits for
     * the service because Proxy transacts with flags 0.
     */
    public void startFactoryDefault() throws RemoteException;

    /**
     * Token-only call under FIRST_CALL_TRANSACTION + 2.
     */
    public void startReboot() throws RemoteException;

    /**
     * packageName travels as a Parcel String and may arrive as null.
     */
    public void startClearAppData(java.lang.String packageName) throws RemoteException;

    /**
     * Same argument layout as startClearAppData under its own code.
     */
    public void startClearAppCache(java.lang.String packageName) throws RemoteException;

    /**
     * Takes one String with the same encoding as the two clear calls.
     */
    public void startUninstallApp(java.lang.String packageName) throws RemoteException;

    /**
     * keycode travels as a plain int with no range check on either side of the wire.
     */
    public void startsendkeyevent(int keycode) throws RemoteException;

    /**
     * Int reply read after the exception header.
     */
    public int tunerGetType() throws RemoteException;

    /**
     * Sent as int 1 or 0; any non-zero value reads as true.
     */
    public boolean tunerGetLockStatus() throws RemoteException;

    /**
     * Int reply, unscaled.
     */
    public int tunerGetFrequency() throws RemoteException;

    /**
     * Int reply, limited to the 32-bit int range.
     */
    public int tunerGetSymbolRate() throws RemoteException;

    /**
     * Int reply carrying a raw number.
     */
    public int tunerGetQam() throws RemoteException;

    /**
     * Float reply; both ends use writeFloat and readFloat.
     */
    public float tunerGetSignalQualityBER() throws RemoteException;

    /**
     * Int reply.
     */
    public int tunerGetSignalStrength() throws RemoteException;

    /**
     * Int reply, unlike tunerGetSignalQualityBER, which returns a float.
     */
    public int tunerGetSignalQuality() throws RemoteException;

    /**
     * Int reply, while cpuGetTemperature returns a float.
     */
    public int tunerGetTemperature() throws RemoteException;

    /**
     * Float reply.
     */
    public float cpuGetUsage() throws RemoteException;

    /**
     * Float reply.
     */
    public float cpuGetTemperature() throws RemoteException;

    /**
     * String reply that may be null.
     */
    public java.lang.String hdmiGetScreenResolution() throws RemoteException;

    /**
     * String reply that may be null.
     */
    public java.lang.String videoGetResolution() throws RemoteException;

    /**
     * Boolean reply encoded as int 1 or 0.
     */
    public boolean getPowerSavingMode() throws RemoteException;

    /**
     * String reply; null from the service stays null.
     */
    public java.lang.String getWifiSsid() throws RemoteException;

    /**
     * String reply.
     */
    public java.lang.String getMaxResolution() throws RemoteException;

    /**
     * String reply.
     */
    public java.lang.String getTvBrand() throws RemoteException;

    /**
     * String reply.
     */
    public java.lang.String getTvManufacturer() throws RemoteException;

    /**
     * Two ints, output first and delayMs second; their order is the only thing telling them apart
     * on the wire.
     */
    public void setAudioDelay(int output, int delayMs) throws RemoteException;

    /**
     * Sends a String, then an int, and gets back only the exception header.
     */
    public void getNetworkStats(java.lang.String ipAddress, int testDuration) throws RemoteException;

    /**
     * The listener travels as a binder reference, or null. On the service side it is rebuilt with
     * the listener Stub's asInterface.
     */
    public void registerNetworkListener(
            com.zennetra.system.NetworkStats.INewNetworkStatsListener listener) throws RemoteException;

    /**
     * Uses the same reference encoding as registerNetworkListener.
     */
    public void unregisterNetworkListener(
            INewNetworkStatsListener listener) throws RemoteException;

    /**
     * Boolean reply encoded as int 1 or 0.
     */
    public boolean hdcp_authentication_status() throws RemoteException;

    /**
     * String reply.
     */
    public java.lang.String getLANMAC() throws RemoteException;

    /**
     * String reply.
     */
    public java.lang.String getWifiMAC() throws RemoteException;

    /**
     * String reply.
     */
    public java.lang.String getBTMAC() throws RemoteException;

    /**
     * String reply.
     */
    public java.lang.String getSN() throws RemoteException;

    /**
     * String reply, in the same form setStandbyMode accepts.
     */
    public java.lang.String getStandbyMode() throws RemoteException;

    /**
     * Sends one String; the call has the highest code, FIRST_CALL_TRANSACTION + 35.
     */
    public void setStandbyMode(java.lang.String mode) throws RemoteException;
}
