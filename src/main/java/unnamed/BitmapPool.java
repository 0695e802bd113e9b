/*
 * Declares a Bitmap pool with lookups by two ints and a Config, put, trimming and clearing.
 */
package unnamed;

import android.graphics.Bitmap;

public interface BitmapPool {
    void clearAll();

    Bitmap getBitmap(int i, int i2, Bitmap.Config config);

    Bitmap getDirty(int i, int i2, Bitmap.Config config);

    void put(Bitmap bitmap);

    void trimToSize(int i);
}
