// Stand-in for Play services' BaseGmsClient (R8 name g_2).
package com.google.android.gms.common.internal;

public abstract class g_2 {
    public abstract Object getService();
}
