// Stand-in for the Google Mobile Ads remote out-of-context tester creator.
package ads.client;

import com.google.android.gms.internal.ads.zzbpl;

import com.google.android.gms.dynamic.IObjectWrapper;

public interface OutOfContextTesterFactory {
    OutOfContextTester create(IObjectWrapper wrapper, zzbpl adapterCreator);
}
