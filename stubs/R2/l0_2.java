// Stand-in for Google Mobile Ads' settings-manager binder (R8 name l0_2); every call is accepted and does nothing.
package R2;

import android.os.RemoteException;

public final class l0_2 {
    public void zzs(T0_2 listener) throws RemoteException {
    }

    public void zzo(Object adapterCreator) throws RemoteException {
    }

    public void zzu(j1_2 configurationParcel) throws RemoteException {
    }
}
