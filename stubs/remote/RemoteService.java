// Stand-in for a Play services binder proxy (the telemetry logging service).
package remote;

import com.google.android.gms.internal.base.zaa;

public abstract class RemoteService extends zaa {
}
