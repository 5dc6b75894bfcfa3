// Stand-in for a Play services client whose service is a binder proxy.
package remote;

import com.google.android.gms.common.internal.g_2;

public abstract class RemoteClient extends g_2 {
}
