// Stand-in for the Google Mobile Ads remote out-of-context tester creator.
package ads.client;

import com.google.android.gms.internal.ads.zzbpl;

import wrapper.WrappedObject;

public interface OutOfContextTesterFactory {
    OutOfContextTester create(WrappedObject wrapper, zzbpl adapterCreator);
}
