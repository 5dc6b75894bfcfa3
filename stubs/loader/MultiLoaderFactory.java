// Stand-in for Glide's MultiModelLoaderFactory.
package loader;

public interface MultiLoaderFactory {
    ModelLoader build(Class modelClass, Class dataClass);
}
