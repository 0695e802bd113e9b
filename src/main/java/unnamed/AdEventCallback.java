/*
 * Binder-style callback that reports a loaded content ad, native-ad events, or an integer error
 * code.
 */
package unnamed;

import android.os.IInterface;

public interface AdEventCallback extends IInterface
{
    void onContentAdLoaded(ResultData p0);

    void onNativeAdEvent(NativeAdEvent p0);

    void onError(int p0);
}
