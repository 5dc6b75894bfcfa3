// Stand-in for Glide's ModelLoader as the merged loader factory sees it.
package loader;

public interface ModelLoader {
}
