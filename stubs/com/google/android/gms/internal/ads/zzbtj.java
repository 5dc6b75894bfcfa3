// Stand-in for the Google Mobile Ads local ad overlay creator (zzbtj).
package com.google.android.gms.internal.ads;

import android.app.Activity;

public interface zzbtj {
    Object zza(Activity activity);
}
