// Stand-in for Glide's GifDecoder.BitmapProvider (R8 renamed BitmapSource): obtain a bitmap.
package graphics;

import android.graphics.Bitmap;

public interface BitmapSource {
    Bitmap createBitmap(int width, int height, Bitmap.Config config);
}
