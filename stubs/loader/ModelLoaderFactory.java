// Stand-in for Glide's ModelLoaderFactory as the merged loader factory sees it.
package loader;

public interface ModelLoaderFactory {
    ModelLoader createModelLoader(MultiLoaderFactory multiModelLoaderFactory);
}
