// Stand-in for Glide's ResourceLoader.
package loader;

import android.content.res.Resources;

public final class ResourceModelLoader implements ModelLoader {
    public ResourceModelLoader(Resources resources, ModelLoader uriLoader) {
    }
}
