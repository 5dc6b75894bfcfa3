// Stand-in for Glide's ModelCache as the merged loader factory holds it.
package cache;

public final class LoaderCache {
}
