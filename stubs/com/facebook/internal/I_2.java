// Stand-in for the Facebook SDK's Utility.GraphMeRequestWithCacheCallback (R8 name I_2): h success, e failure.
package com.facebook.internal;

import org.json.JSONObject;

public interface I_2 {
    void h(JSONObject userInfo);

    void e(com.facebook.o_2 error);
}
