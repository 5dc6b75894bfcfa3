// Stand-in for Glide's AssetUriLoader.
package loader;

import android.content.res.AssetManager;

public final class AssetModelLoader implements ModelLoader {
    public AssetModelLoader(AssetManager assetManager, AssetFetcherFactory factory) {
    }
}
