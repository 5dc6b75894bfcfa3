// Stand-in for UMP's consent-form loader (zzbn). There is no form to show: the form counts as dismissed at once.
package com.google.android.gms.internal.consent_sdk;

public final class zzbn {
    public void zzb(zzbl onLoaded, zzbm onFailed) {
        onLoaded.zza();
    }
}
