// Stand-in for the Google Mobile Ads internal IAdapterCreator (zzbpl).
package com.google.android.gms.internal.ads;

import android.os.IInterface;

public interface zzbpl extends IInterface {
}
