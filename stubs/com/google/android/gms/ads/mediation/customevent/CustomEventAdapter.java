// Stand-in for com.google.android.gms.ads.mediation.customevent.CustomEventAdapter: a is the
// loaded banner view.
package com.google.android.gms.ads.mediation.customevent;

import android.view.View;

public final class CustomEventAdapter {
    public View a;
}
