/*
 * Base Binder that registers itself as the local IInterface for a descriptor and routes incoming
 * transactions. onTransact checks the interface token on user transaction codes and lets the
 * framework try higher codes. Anything not consumed there is passed to dispatchTransaction.
 */
package app.config;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class InterfaceStub extends Binder implements IInterface {

    public InterfaceStub(String descriptor)
    {
        attachInterface(this, descriptor);
    }

    @Override
    public IBinder asBinder()
    {
        return this;
    }

    public boolean dispatchTransaction(final int code, final Parcel data, final Parcel reply)
    {
        throw null;
    }

    @Override
    public boolean onTransact(final int code, final Parcel data, final Parcel reply, final int flags) throws RemoteException
    {
        // Codes above the last user transaction code go to the framework first
        if (code <= IBinder.LAST_CALL_TRANSACTION)
        {
            // enforceInterface reads and checks the interface token, so a caller using another
            // descriptor is rejected before dispatch.
            data.enforceInterface(getInterfaceDescriptor());
        }
        else if (super.onTransact(code, data, reply, flags))
        {
            return true;
        }

        return dispatchTransaction(code, data, reply);
    }
}
