/*
 * Binder proxy bound to the correlation-id provider descriptor; it adds nothing beyond its zzayl
 * base.
 */
package ads.client;

import android.os.IBinder;

import com.google.android.gms.internal.ads.zzayl;

public final class CorrelationIdProviderProxy extends zzayl {
    public CorrelationIdProviderProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.client.ICorrelationIdProvider");
    }
}
