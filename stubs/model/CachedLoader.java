// Stand-in for Glide's HttpGlideUrlLoader.
package model;

import cache.LoaderCache;

import loader.ModelLoader;

public final class CachedLoader implements ModelLoader {
    public CachedLoader(LoaderCache cache) {
    }
}
