/*
 * Holds a remote binder and returns it as the service's binder.
 */
package ppml.receiver;

import android.os.IBinder;

public final class ReceiverProxy implements IReceiverService {

    public IBinder remote;

    @Override
    public final IBinder asBinder() {
        return remote;
    }
}
