/*
 * Bitmap transformation that returns the resource unchanged and adds nothing to the disk cache
 * key; it holds no state, so INSTANCE can be shared.
 */
package unnamed;

import android.content.Context;

import java.security.MessageDigest;

public final class IdentityTransform implements BitmapTransformation {
	public static final IdentityTransform INSTANCE = new IdentityTransform();

	@Override
	public final ResourceHolder transform(Context context, ResourceHolder resource, int outWidth, int outHeight) {
		return resource;
	}

	@Override
	public final void updateDiskCacheKey(MessageDigest messageDigest) {}
}
