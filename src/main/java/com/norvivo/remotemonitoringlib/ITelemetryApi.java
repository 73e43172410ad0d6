/*
 * Defines a Binder contract through which another process reports telemetry as four void calls,
 * each carrying strings and an elapsed time as a long. Stub is the receiving side: onTransact
 * checks the interface token, reads the arguments in the order Proxy wrote them, and calls the
 * matching abstract method that a subclass implements. Proxy is the sending side that asInterface
 * returns for a binder in another process. It writes each call into a Parcel, transacts, and falls
 * back to a process-wide default implementation when the remote side does not handle the code.
 * Default does nothing, and each class records JaCoCo coverage probes in a lazily fetched boolean
 * array.
 */
package com.norvivo.remotemonitoringlib;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import org.jacoco.agent.rt.internal_3570298.Offline;

/**
 * Interface implementation for recieving the telemetry data from another app
 */

public interface ITelemetryApi extends IInterface {

    /**
     * Each of the four calls travels under its own transaction code. The parameter order here is
     * the order Proxy writes the Parcel and Stub reads it, so reordering parameters must be
     * mirrored on both sides and in every peer that uses this descriptor.
     */
    void onDurationSubEvent(String premiumOrFreemium, String eventCategory, String actionType, String callFromVC, long elapsedTimeinLong) throws RemoteException;
    void onDurationEvent(String premiumOrFreemium, String eventCategory, String app_name, long elapsedTimeinLong) throws RemoteException;
    void onEventData(String packageName, String eventType, long elapsedTimeinLong) throws RemoteException;
    void onValueEvent(String packageName, String eventType, String value, long elapsedTimeinLong) throws RemoteException;


    /**
     * Base class for the receiving implementation. A subclass supplies the four methods, and
     * Binder routes each incoming transaction to onTransact, which calls them.
     */
    abstract class Stub extends Binder implements ITelemetryApi {
        /**
         * Caches this class's coverage probe array. $jacocoInit fills it on first use, and
         * transient keeps it out of serialization.
         */
        private static transient boolean[] $jacocoData;
        /**
         * Interface token that Proxy writes first and enforceInterface checks in onTransact. Both
         * sides must use the identical string, or the receiver rejects every call.
         */
        private static final String DESCRIPTOR = "com.norvivo.remotemonitoringlib.ITelemetryApi";
        /**
         * These transaction codes are part of the wire contract shared with Proxy. Changing a
         * value breaks peers built against the old numbers.
         */
        static final int TRANSACTION_onDurationSubEvent = 1;
        static final int TRANSACTION_onDurationEvent = 2;
        static final int TRANSACTION_onEventData = 3;
        static final int TRANSACTION_onValueEvent = 4;

        public Stub() {
            boolean[] zs = $jacocoInit();
            zs[0] = true;
            // Registering this object under DESCRIPTOR lets queryLocalInterface in asInterface
            // find it when caller and service share a process, so those calls skip the Parcel
            // round trip.
            attachInterface(this, DESCRIPTOR);
            zs[1] = true;
        }

        /**
         * Returns null for a null binder. Returns the object itself when the binder is local and
         * its registered interface is an ITelemetryApi. In every other case, including a local
         * interface of another type, it wraps the binder in a new Proxy.
         */
        public static ITelemetryApi asInterface(IBinder iBinder) {
            boolean[] zs = $jacocoInit();
            if (iBinder == null) {
                zs[2] = true;
                return null;
            }
            IInterface queryLocalInterface = iBinder.queryLocalInterface(DESCRIPTOR);
            if (queryLocalInterface == null) {
                zs[3] = true;
            } else {
                if (queryLocalInterface instanceof ITelemetryApi) {
                    ITelemetryApi iTelemetryApi = (ITelemetryApi) queryLocalInterface;
                    zs[5] = true;
                    return iTelemetryApi;
                }
                zs[4] = true;
            }
            Proxy proxy = new Proxy(iBinder);
            zs[6] = true;
            return proxy;
        }

        @Override
        public IBinder asBinder() {
            // The stub is itself the Binder, so it returns this.
            $jacocoInit()[7] = true;
            return this;
        }
        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            boolean[] zs = $jacocoInit();
            String descriptor = DESCRIPTOR;
            long elapsedTimeinLong;
            // Parcel reads are positional, so each case must read the arguments in exactly the
            // order the matching Proxy method wrote them; one mismatch shifts every later value.
            // The variable elapsedTimeinLong is declared above the switch and shared by cases 1, 2
            // and 4, while case 3 uses its own local.
            switch (code) {
                case TRANSACTION_onDurationSubEvent /*1*/:
                    // Consumes and checks the token written by writeInterfaceToken, rejecting a
                    // Parcel meant for another interface before any argument is read.
                    data.enforceInterface(descriptor);
                    zs[9] = true;
                    String premiumOrFreemium = data.readString();
                    zs[10] = true;
                    String eventCategory = data.readString();
                    zs[11] = true;
                    String actionType = data.readString();
                    zs[12] = true;
                    String callFromVC = data.readString();
                    zs[13] = true;
                    elapsedTimeinLong = data.readLong();
                    zs[14] = true;
                    onDurationSubEvent(premiumOrFreemium, eventCategory, actionType, callFromVC, elapsedTimeinLong);
                    zs[15] = true;
                    // Marks the reply as successful, so readException on the Proxy side has
                    // nothing to rethrow.
                    reply.writeNoException();
                    zs[16] = true;
                    return true;
                case TRANSACTION_onDurationEvent /*2*/:
                    data.enforceInterface(descriptor);
                    zs[17] = true;
                    String premiumOrFreemium1 = data.readString();
                    zs[18] = true;
                    String eventCategory1 = data.readString();
                    zs[19] = true;
                    String app_name = data.readString();
                    zs[20] = true;
                    elapsedTimeinLong = data.readLong();
                    zs[21] = true;
                    onDurationEvent(premiumOrFreemium1, eventCategory1, app_name, elapsedTimeinLong);
                    zs[22] = true;
                    reply.writeNoException();
                    zs[23] = true;
                    return true;
                case TRANSACTION_onEventData /*3*/:
                    data.enforceInterface(descriptor);
                    zs[24] = true;
                    String packageName = data.readString();
                    zs[25] = true;
                    String eventType = data.readString();
                    zs[26] = true;
                    long elapsedTimeinLong1 = data.readLong();
                    zs[27] = true;
                    onEventData(packageName, eventType, elapsedTimeinLong1);
                    zs[28] = true;
                    reply.writeNoException();
                    zs[29] = true;
                    return true;
                case TRANSACTION_onValueEvent /*4*/:
                    data.enforceInterface(descriptor);
                    zs[30] = true;
                    String packageName1 = data.readString();
                    zs[31] = true;
                    String eventType1 = data.readString();
                    zs[32] = true;
                    String value = data.readString();
                    zs[33] = true;
                    elapsedTimeinLong = data.readLong();
                    zs[34] = true;
                    onValueEvent(packageName1, eventType1, value, elapsedTimeinLong);
                    zs[35] = true;
                    reply.writeNoException();
                    zs[36] = true;
                    return true;
                // This code answers a descriptor query. It writes DESCRIPTOR into the reply
                // without checking any interface token and returns true so the call counts as
                // handled.
                case 1598968902:
                    reply.writeString(descriptor);
                    zs[8] = true;
                    return true;
                default:
                    // Unknown codes go to Binder's own handling, whose result says whether the
                    // code was recognised.
                    boolean onTransact = super.onTransact(code, data, reply, flags);
                    zs[37] = true;
                    return onTransact;
            }
        }

        /**
         * Caller-side implementation that turns each method call into a Parcel and sends it
         * through mRemote to a Stub in another process.
         */
        private static class Proxy implements ITelemetryApi {
            private static transient boolean[] $jacocoData;
            /**
             * Process-wide fallback shared by every Proxy instance. It is used only when transact
             * returns false, and it is set once through Stub.setDefaultImpl.
             */
            public static ITelemetryApi sDefaultImpl;
            /**
             * Binder of the remote Stub. Every call transacts through it, and asBinder hands it
             * back.
             */
            private IBinder mRemote;

            Proxy(IBinder iBinder) {
                boolean[] zs = $jacocoInit();
                this.mRemote = iBinder;
                zs[0] = true;
            }

            @Override
            public IBinder asBinder() {
                boolean[] zs = $jacocoInit();
                IBinder iBinder = this.mRemote;
                zs[1] = true;
                return iBinder;
            }

            public String getInterfaceDescriptor() {
                $jacocoInit()[2] = true;
                return Stub.DESCRIPTOR;
            }

            @Override
            public void onDurationSubEvent(String premiumOrFreemium, String eventCategory, String actionType, String callFromVC, long elapsedTimeinLong) throws RemoteException {
                boolean[] zs = $jacocoInit();
                Parcel data = Parcel.obtain();
                zs[3] = true;
                Parcel reply = Parcel.obtain();
                try {
                    zs[4] = true;
                    data.writeInterfaceToken(Stub.DESCRIPTOR);
                    zs[5] = true;
                    data.writeString(premiumOrFreemium);
                    zs[6] = true;
                    data.writeString(eventCategory);
                    zs[7] = true;
                    data.writeString(actionType);
                    zs[8] = true;
                    data.writeString(callFromVC);
                    zs[9] = true;
                    data.writeLong(elapsedTimeinLong);
                    zs[10] = true;
                    // A false result means the remote side did not handle this code, which leads
                    // to the fallback path below.
                    if (!this.mRemote.transact(Stub.TRANSACTION_onDurationSubEvent, data, reply, 0)) {
                        zs[11] = true;
                    } else {
                        zs[12] = true;
                        // Rethrows an exception that the remote onTransact recorded in the reply;
                        // after writeNoException it returns normally.
                        reply.readException();
                        zs[15] = true;
                        reply.recycle();
                        zs[16] = true;
                        data.recycle();
                        zs[17] = true;
                        return;
                    }
                    if (Stub.getDefaultImpl() == null) {
                        zs[13] = true;
                    } else {
                        zs[14] = true;
                        // The fallback runs in this process with the same arguments, and the
                        // unused reply is never read.
                        Stub.getDefaultImpl().onDurationSubEvent(premiumOrFreemium, eventCategory, actionType, callFromVC, elapsedTimeinLong);
                        zs[15] = true;
                        reply.recycle();
                        zs[16] = true;
                        data.recycle();
                        zs[17] = true;
                        return;
                    }
                    // With no remote handling and no default implementation set, this runs
                    // readException on the reply.
                    reply.readException();
                    zs[18] = true;
                    reply.recycle();
                    zs[19] = true;
                    data.recycle();
                    zs[22] = true;
                } catch (Throwable e) {
                    reply.recycle();
                    zs[20] = true;
                    data.recycle();
                    zs[21] = true;
                    throw e;
                }
            }

            @Override
            public void onDurationEvent(String premiumOrFreemium, String eventCategory, String app_name, long elapsedTimeinLong) throws RemoteException {
                boolean[] zs = $jacocoInit();
                Parcel data = Parcel.obtain();
                zs[23] = true;
                Parcel reply = Parcel.obtain();
                try {
                    zs[24] = true;
                    data.writeInterfaceToken(Stub.DESCRIPTOR);
                    zs[25] = true;
                    data.writeString(premiumOrFreemium);
                    zs[26] = true;
                    data.writeString(eventCategory);
                    zs[27] = true;
                    data.writeString(app_name);
                    zs[28] = true;
                    data.writeLong(elapsedTimeinLong);
                    zs[29] = true;
                    if (!this.mRemote.transact(Stub.TRANSACTION_onDurationEvent, data, reply, 0)) {
                        zs[30] = true;
                    } else {
                        zs[31] = true;
                        reply.readException();
                        zs[34] = true;
                        reply.recycle();
                        zs[35] = true;
                        data.recycle();
                        zs[36] = true;
                        return;
                    }
                    if (Stub.getDefaultImpl() == null) {
                        zs[32] = true;
                    } else {
                        zs[33] = true;
                        Stub.getDefaultImpl().onDurationEvent(premiumOrFreemium, eventCategory, app_name, elapsedTimeinLong);
                        zs[34] = true;
                        reply.recycle();
                        zs[35] = true;
                        data.recycle();
                        zs[36] = true;
                        return;
                    }
                    reply.readException();
                    zs[37] = true;
                    reply.recycle();
                    zs[38] = true;
                    data.recycle();
                    zs[41] = true;
                } catch (Throwable e) {
                    reply.recycle();
                    zs[39] = true;
                    data.recycle();
                    zs[40] = true;
                    throw e;
                }
            }

            @Override
            public void onEventData(String packageName, String eventType, long elapsedTimeinLong) throws RemoteException {
                boolean[] zs = $jacocoInit();
                Parcel data = Parcel.obtain();
                zs[42] = true;
                Parcel reply = Parcel.obtain();
                try {
                    zs[43] = true;
                    data.writeInterfaceToken(Stub.DESCRIPTOR);
                    zs[44] = true;
                    data.writeString(packageName);
                    zs[45] = true;
                    data.writeString(eventType);
                    zs[46] = true;
                    data.writeLong(elapsedTimeinLong);
                    zs[47] = true;
                    if (!this.mRemote.transact(Stub.TRANSACTION_onEventData, data, reply, 0)) {
                        zs[48] = true;
                    } else {
                        zs[49] = true;
                        reply.readException();
                        zs[52] = true;
                        reply.recycle();
                        zs[53] = true;
                        data.recycle();
                        zs[54] = true;
                        return;
                    }
                    if (Stub.getDefaultImpl() == null) {
                        zs[50] = true;
                    } else {
                        zs[51] = true;
                        Stub.getDefaultImpl().onEventData(packageName, eventType, elapsedTimeinLong);
                        zs[52] = true;
                        reply.recycle();
                        zs[53] = true;
                        data.recycle();
                        zs[54] = true;
                        return;
                    }
                    reply.readException();
                    zs[55] = true;
                    reply.recycle();
                    zs[56] = true;
                    data.recycle();
                    zs[59] = true;
                } catch (Throwable e) {
                    reply.recycle();
                    zs[57] = true;
                    data.recycle();
                    zs[58] = true;
                    throw e;
                }
            }

            @Override
            public void onValueEvent(String packageName, String eventType, String value, long elapsedTimeinLong) throws RemoteException {
                boolean[] zs = $jacocoInit();
                Parcel data = Parcel.obtain();
                zs[60] = true;
                Parcel reply = Parcel.obtain();
                try {
                    zs[61] = true;
                    data.writeInterfaceToken(Stub.DESCRIPTOR);
                    zs[62] = true;
                    data.writeString(packageName);
                    zs[63] = true;
                    data.writeString(eventType);
                    zs[64] = true;
                    data.writeString(value);
                    zs[65] = true;
                    data.writeLong(elapsedTimeinLong);
                    zs[66] = true;
                    if (!this.mRemote.transact(Stub.TRANSACTION_onValueEvent, data, reply, 0)) {
                        zs[67] = true;
                    } else {
                        zs[68] = true;
                        reply.readException();
                        zs[71] = true;
                        reply.recycle();
                        zs[72] = true;
                        data.recycle();
                        zs[73] = true;
                        return;
                    }
                    if (Stub.getDefaultImpl() == null) {
                        zs[69] = true;
                    } else {
                        zs[70] = true;
                        Stub.getDefaultImpl().onValueEvent(packageName, eventType, value, elapsedTimeinLong);
                        zs[71] = true;
                        reply.recycle();
                        zs[72] = true;
                        data.recycle();
                        zs[73] = true;
                        return;
                    }
                    reply.readException();
                    zs[74] = true;
                    reply.recycle();
                    zs[75] = true;
                    data.recycle();
                    zs[78] = true;
                } catch (Throwable e) {
                    reply.recycle();
                    zs[76] = true;
                    data.recycle();
                    zs[77] = true;
                    throw e;
                }
            }

            /**
             * On the first call it fetches this class's 79-entry probe array from JaCoCo's Offline
             * agent and stores it in $jacocoData. Later calls return the stored array.
             */
            private static boolean[] $jacocoInit() {
                boolean[] zs;
                boolean[] zs$ = $jacocoData;
                if (zs$ == null) {
                    zs = Offline.getProbes(-7675858095537123492L, "com/norvivo/remotemonitoringlib/ITelemetryApi$Stub$Proxy", 79);
                    $jacocoData = zs;
                } else {
                    zs = zs$;
                }
                return zs;
            }
        }
        /**
         * Only one default can be set per process. A call after a successful one throws
         * IllegalStateException. A null argument returns false and leaves the slot empty, so a
         * later call can still succeed.
         */
        public static boolean setDefaultImpl(ITelemetryApi iTelemetryApi) {
            boolean[] zs = $jacocoInit();
            if (Proxy.sDefaultImpl != null) {
                zs[38] = true;
                IllegalStateException illegalStateException = new IllegalStateException("setDefaultImpl() called twice");
                zs[39] = true;
                throw illegalStateException;
            } else if (iTelemetryApi == null) {
                zs[41] = true;
                return false;
            } else {
                Proxy.sDefaultImpl = iTelemetryApi;
                zs[40] = true;
                return true;
            }
        }

        /**
         * Returns the fallback stored on Proxy, which is null until setDefaultImpl succeeds; each
         * Proxy method checks it after a false transact.
         */
        public static ITelemetryApi getDefaultImpl() {
            boolean[] zs = $jacocoInit();
            ITelemetryApi iTelemetryApi = Proxy.sDefaultImpl;
            zs[42] = true;
            return iTelemetryApi;
        }

        /**
         * Lazily fetches and caches the 43-entry probe array for Stub, in the same way as the
         * Proxy version.
         */
        private static boolean[] $jacocoInit() {
            boolean[] zs;
            boolean[] zs$ = $jacocoData;
            if (zs$ == null) {
                zs = Offline.getProbes(9159288090265694534L, "com/norvivo/remotemonitoringlib/ITelemetryApi$Stub", 43);
                $jacocoData = zs;
            } else {
                zs = zs$;
            }
            return zs;
        }
    }

    /**
     * Every method here does nothing and asBinder returns null. It can serve as a base class or as
     * the fallback passed to setDefaultImpl.
     */
    class Default implements ITelemetryApi {
        private static transient boolean[] $jacocoData;

        public Default() {
            boolean[] zs = $jacocoInit();
            zs[0] = true;
        }

        @Override
        public void onDurationSubEvent(String premiumOrFreemium, String eventCategory, String actionType, String callFromVC, long elapsedTimeinLong) throws RemoteException {
            $jacocoInit()[1] = true;
        }

        @Override
        public void onDurationEvent(String premiumOrFreemium, String eventCategory, String app_name, long elapsedTimeinLong) throws RemoteException {
            $jacocoInit()[2] = true;
        }

        @Override
        public void onEventData(String packageName, String eventType, long elapsedTimeinLong) throws RemoteException {
            $jacocoInit()[3] = true;
        }

        @Override
        public void onValueEvent(String packageName, String eventType, String value, long elapsedTimeinLong) throws RemoteException {
            $jacocoInit()[4] = true;
        }

        @Override
        public IBinder asBinder() {
            $jacocoInit()[5] = true;
            // No binder stands behind this object, so callers that need one get null.
            return null;
        }

        private static boolean[] $jacocoInit() {
            boolean[] zs;
            boolean[] zs$ = $jacocoData;
            if (zs$ == null) {
                zs = Offline.getProbes(2320280262620049167L, "com/norvivo/remotemonitoringlib/ITelemetryApi$Default", 6);
                $jacocoData = zs;
            } else {
                zs = zs$;
            }
            return zs;
        }
    }

}
