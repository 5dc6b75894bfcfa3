// Stand-in for Glide's AssetUriLoader.
package loader;

import android.content.res.AssetManager;

public final class AssetModelLoader implements ModelLoader {
    public final AssetManager assetManager;
    public final AssetFetcherFactory factory;

    public AssetModelLoader(AssetManager assetManager, AssetFetcherFactory factory) {
        this.assetManager = assetManager;
        this.factory = factory;
    }
}
