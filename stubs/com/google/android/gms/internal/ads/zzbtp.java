// Stand-in for the Google Mobile Ads remote ad overlay creator (zzbtp).
package com.google.android.gms.internal.ads;

import android.os.IBinder;

import wrapper.WrappedObject;

public interface zzbtp {
    IBinder zze(WrappedObject wrapper);
}
