/*
 * Declares the Binder contract for a system service that has no callable methods. A client turns
 * the IBinder from its service connection into this interface with Stub.asInterface. That call
 * returns the Stub itself when the binder is in the same process, and otherwise wraps it in a
 * Proxy. The Stub's onTransact answers only the descriptor query and hands every other code to
 * Binder.
 */
package com.zennetra.system;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Binder contract for the AMS system service under the descriptor
 * "com.zennetra.system.ISkySystemMBCAMS". The app only keeps the connection; it calls no method.
 */
public interface ISkySystemMBCAMS extends IInterface
{
    /** Local-side IPC implementation stub class. */
    public static abstract class Stub extends Binder implements ISkySystemMBCAMS
    {
        private static final java.lang.String DESCRIPTOR = "com.zennetra.system.ISkySystemMBCAMS";

        public Stub()
        {
            // Registering the descriptor lets queryLocalInterface find this object, so asInterface
            // in the same process returns it directly instead of building a Proxy.
            this.attachInterface(this, DESCRIPTOR);
        }

        public static ISkySystemMBCAMS asInterface(IBinder obj)
        {
            if ((obj==null)) {
                return null;
            }
            // Non-null only for a binder that lives in this process under this descriptor; the
            // instanceof check also rules out a different interface registered under it.
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (((iin!=null)&&(iin instanceof ISkySystemMBCAMS))) {
                return ((ISkySystemMBCAMS) iin);
            }
            return new Proxy(obj);
        }

        public IBinder asBinder()
        {
            return this;
        }

        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException
        {
            // INTERFACE_TRANSACTION is how a caller asks a binder for its descriptor, so the other
            // side can confirm which contract it reached.
            if (code == INTERFACE_TRANSACTION) {
                reply.writeString(DESCRIPTOR);
                return true;
            }
            return super.onTransact(code, data, reply, flags);
        }

        private static class Proxy implements ISkySystemMBCAMS
        {
            /**
             * The remote binder that asBinder returns unchanged.
             */
            private IBinder mRemote;

            Proxy(IBinder remote)
            {
                mRemote = remote;
            }

            public IBinder asBinder()
            {
                return mRemote;
            }

            public java.lang.String getInterfaceDescriptor()
            {
                return DESCRIPTOR;
            }
        }
    }
}
