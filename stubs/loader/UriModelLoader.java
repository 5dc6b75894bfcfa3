// Stand-in for Glide's UriLoader.
package loader;

public final class UriModelLoader implements ModelLoader {
    public UriModelLoader(UriFetcherFactory factory) {
    }
}
