/*
 * Turns an IBinder into the receiver service interface, reusing a local object when one is found
 * and otherwise wrapping the binder in a ReceiverProxy.
 */
package ppml.receiver;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public abstract class ReceiverStub extends Binder implements IReceiverService {

    public ReceiverStub() {
    }

    public static IReceiverService asInterface(IBinder ibinder)
    {
        // A null binder throws here.
        IInterface ii = ibinder.queryLocalInterface("com.facebook.ppml.receiver.IReceiverService");
        if(ii != null && (ii instanceof IReceiverService))
            return (IReceiverService)ii;
        // Not in this process: wrap the remote binder
        ReceiverProxy proxy = new ReceiverProxy();
        proxy.remote = ibinder;
        return proxy;
    }
}
