// Stand-in for Play services' RemoteCall (R8 name s_2).
package com.google.android.gms.common.api.internal;

public interface s_2 {
    void accept(Object client, Object source);
}
