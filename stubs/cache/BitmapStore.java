// Stand-in for Glide's BitmapPool (R8 renamed BitmapStore): give back and get bitmaps.
package cache;

import android.graphics.Bitmap;

public interface BitmapStore {
    void recycleBitmap(Bitmap bitmap);

    Bitmap allocateBitmap(int width, int height, Bitmap.Config config);
}
