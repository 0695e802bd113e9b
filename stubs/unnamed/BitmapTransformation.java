/** Stand-in for Glide's Transformation under its renamed name: the library's internals are not served under the names the files call. */
package unnamed;

import android.content.Context;
import java.security.MessageDigest;

public interface BitmapTransformation {
    ResourceHolder transform(Context context, ResourceHolder resource, int outWidth, int outHeight);

    void updateDiskCacheKey(MessageDigest messageDigest);
}
