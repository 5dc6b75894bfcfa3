// Stand-in for Play Billing's ProxyBillingActivityV2: I is its result receiver (R8 name).
package com.android.billingclient.api;

import android.app.Activity;
import android.os.ResultReceiver;

public class ProxyBillingActivityV2 extends Activity {
    public ResultReceiver I;
}
