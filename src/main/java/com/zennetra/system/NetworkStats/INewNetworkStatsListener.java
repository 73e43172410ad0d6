/*
 * Defines a Binder contract for delivering one network sample, made of three doubles for delay,
 * packet loss and jitter, to a listener in another process. Stub receives transaction 1, checks
 * the interface token, reads the doubles in the order Proxy wrote them, and calls the subclass's
 * onNetworkStats. Proxy, which asInterface returns for a binder in another process, writes them
 * and falls back to a process-wide default implementation when the remote side does not handle the
 * call. Default does nothing, and each class keeps JaCoCo coverage probes in a lazily fetched
 * boolean array.
 */
package com.zennetra.system.NetworkStats;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import org.jacoco.agent.rt.internal_3570298.Offline;

public interface INewNetworkStatsListener extends IInterface {

    /**
     * Implementation that ignores every sample and reports no binder. It can serve as a base class
     * or as the fallback given to setDefaultImpl.
     */
    class Default implements INewNetworkStatsListener {
        private static transient boolean[] $jacocoData;

        public Default() {
            boolean[] zs = $jacocoInit();
            zs[0] = true;
        }

        @Override
        public void onNetworkStats(double network_delay, double packet_loss, double network_jitter) throws RemoteException {
            $jacocoInit()[1] = true;
        }

        @Override
        public IBinder asBinder() {
            $jacocoInit()[2] = true;
            return null;
        }

        private static boolean[] $jacocoInit() {
            boolean[] zs;
            boolean[] zs$ = $jacocoData;
            if (zs$ == null) {
                zs = Offline.getProbes(2907900441239162649L, "com/zennetra/system/NetworkStats/INewNetworkStatsListener$Default", 3);
                $jacocoData = zs;
            } else {
                zs = zs$;
            }
            return zs;
        }
    }

    /**
     * The only call in this contract. The three doubles are written and read positionally, so
     * their order here must match both Proxy and onTransact.
     */
    void onNetworkStats(double network_delay, double packet_loss, double network_jitter) throws RemoteException;

    abstract class Stub extends Binder implements INewNetworkStatsListener {
        private static transient boolean[] $jacocoData;
        /**
         * Interface token that both sides must share exactly. Proxy writes it first, and
         * enforceInterface rejects a Parcel carrying any other token.
         */
        private static final String DESCRIPTOR = "com.zennetra.system.NetworkStats.INewNetworkStatsListener";
        static final int TRANSACTION_onNetworkStats = 1;

        public Stub() {
            boolean[] zs = $jacocoInit();
            zs[0] = true;
            // Registers this object so that queryLocalInterface in asInterface returns it directly
            // when caller and listener share a process.
            attachInterface(this, DESCRIPTOR);
            zs[1] = true;
        }

        /**
         * Returns null for a null binder and the object itself for a local listener. In every
         * other case it wraps the binder in a new Proxy.
         */
        public static INewNetworkStatsListener asInterface(IBinder iBinder) {
            boolean[] zs = $jacocoInit();
            if (iBinder == null) {
                zs[2] = true;
                return null;
            }
            IInterface iInterface = iBinder.queryLocalInterface(DESCRIPTOR);
            if (iInterface == null) {
                zs[3] = true;
            } else {
                if (iInterface instanceof INewNetworkStatsListener) {
                    INewNetworkStatsListener iNewNetworkStatsListener = (INewNetworkStatsListener) iInterface;
                    zs[5] = true;
                    return iNewNetworkStatsListener;
                }
                zs[4] = true;
            }
            Proxy proxy = new Proxy(iBinder);
            zs[6] = true;
            return proxy;
        }

        @Override
        public IBinder asBinder() {
            $jacocoInit()[7] = true;
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            boolean[] zs = $jacocoInit();
            String descriptor = DESCRIPTOR;
            // Code 1 is the only call. The code 1598968902 writes the descriptor into the reply
            // and returns true, and any other code goes to Binder's own handling.
            if (code != 1) {
                if (code != 1598968902) {
                    boolean onTransact = super.onTransact(code, data, reply, flags);
                    zs[15] = true;
                    return onTransact;
                }
                reply.writeString(descriptor);
                zs[8] = true;
                return true;
            }
            // The token check must come before the reads, because it consumes the token at the
            // front of the Parcel.
            data.enforceInterface(descriptor);
            zs[9] = true;
            double network_delay = data.readDouble();
            zs[10] = true;
            double packet_loss = data.readDouble();
            zs[11] = true;
            double network_jitter = data.readDouble();
            zs[12] = true;
            onNetworkStats(network_delay, packet_loss, network_jitter);
            zs[13] = true;
            // Signals success, so readException in the caller's Proxy returns normally.
            reply.writeNoException();
            zs[14] = true;
            return true;
        }

        /**
         * Caller-side implementation that packs each sample into a Parcel and sends it through
         * mRemote.
         */
        private static class Proxy implements INewNetworkStatsListener {
            private static transient boolean[] $jacocoData;
            /**
             * Fallback shared by all Proxy instances, set once through Stub.setDefaultImpl and
             * used only when transact returns false.
             */
            public static INewNetworkStatsListener sDefaultImpl;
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
            public void onNetworkStats(double network_delay, double packet_loss, double network_jitter) throws RemoteException {
                boolean[] zs = $jacocoInit();
                Parcel data = Parcel.obtain();
                zs[3] = true;
                Parcel reply = Parcel.obtain();
                try {
                    zs[4] = true;
                    data.writeInterfaceToken(Stub.DESCRIPTOR);
                    zs[5] = true;
                    data.writeDouble(network_delay);
                    zs[6] = true;
                    data.writeDouble(packet_loss);
                    zs[7] = true;
                    data.writeDouble(network_jitter);
                    zs[8] = true;
                    if (!this.mRemote.transact(1, data, reply, 0)) {
                        zs[9] = true;
                    } else {
                        zs[10] = true;
                        reply.readException();
                        zs[13] = true;
                        reply.recycle();
                        zs[14] = true;
                        data.recycle();
                        zs[15] = true;
                        return;
                    }
                    if (Stub.getDefaultImpl() == null) {
                        zs[11] = true;
                    } else {
                        zs[12] = true;
                        Stub.getDefaultImpl().onNetworkStats(network_delay, packet_loss, network_jitter);
                        zs[13] = true;
                        reply.recycle();
                        zs[14] = true;
                        data.recycle();
                        zs[15] = true;
                        return;
                    }
                    reply.readException();
                    zs[16] = true;
                    reply.recycle();
                    zs[17] = true;
                    data.recycle();
                    zs[20] = true;
                } catch (Throwable e) {
                    reply.recycle();
                    zs[18] = true;
                    data.recycle();
                    zs[19] = true;
                    throw e;
                }
            }

            private static boolean[] $jacocoInit() {
                boolean[] zs;
                boolean[] zs$ = $jacocoData;
                if (zs$ == null) {
                    zs = Offline.getProbes(-1346731176018080971L, "com/zennetra/system/NetworkStats/INewNetworkStatsListener$Stub$Proxy", 21);
                    $jacocoData = zs;
                } else {
                    zs = zs$;
                }
                return zs;
            }
        }

        /**
         * Succeeds at most once per process. A later call throws IllegalStateException, while null
         * returns false and leaves the slot open.
         */
        public static boolean setDefaultImpl(INewNetworkStatsListener iNewNetworkStatsListener) {
            boolean[] zs = $jacocoInit();
            if (Proxy.sDefaultImpl != null) {
                zs[16] = true;
                IllegalStateException illegalStateException = new IllegalStateException("setDefaultImpl() called twice");
                zs[17] = true;
                throw illegalStateException;
            } else if (iNewNetworkStatsListener == null) {
                zs[19] = true;
                return false;
            } else {
                Proxy.sDefaultImpl = iNewNetworkStatsListener;
                zs[18] = true;
                return true;
            }
        }

        public static INewNetworkStatsListener getDefaultImpl() {
            boolean[] zs = $jacocoInit();
            INewNetworkStatsListener iNewNetworkStatsListener = Proxy.sDefaultImpl;
            zs[20] = true;
            return iNewNetworkStatsListener;
        }

        /**
         * Fetches the 21-entry probe array for Stub on first use and returns the cached array
         * afterwards.
         */
        private static boolean[] $jacocoInit() {
            boolean[] zs;
            boolean[] zs$ = $jacocoData;
            if (zs$ == null) {
                zs = Offline.getProbes(3433256451197498488L, "com/zennetra/system/NetworkStats/INewNetworkStatsListener$Stub", 21);
                $jacocoData = zs;
            } else {
                zs = zs$;
            }
            return zs;
        }
    }
}
