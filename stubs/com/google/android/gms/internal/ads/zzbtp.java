// Stand-in for the Google Mobile Ads remote ad overlay creator (zzbtp).
package com.google.android.gms.internal.ads;

import android.os.IBinder;

import com.google.android.gms.dynamic.IObjectWrapper;

public interface zzbtp {
    IBinder zze(IObjectWrapper wrapper);
}
