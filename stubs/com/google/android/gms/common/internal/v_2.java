// Stand-in for Play services' TelemetryData (R8 name v_2).
package com.google.android.gms.common.internal;

import android.os.Parcelable;

public abstract class v_2 implements Parcelable {
}
