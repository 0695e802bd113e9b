/** Stand-in for Google Mobile Ads' native ad loading (LunarDataLoader kind 0): the ads SDK is not served; the native ad options. */
package unnamed;

public final class AdOptionsParcel {
    public final Object[] values;

    public AdOptionsParcel(int version, boolean returnUrlsForImageAssets, int imageOrientation, boolean requestMultipleImages,
            int adChoicesPlacement, Object videoOptions, boolean customMuteThisAd, int mediaAspectRatio, int swipeDirection,
            boolean swipeToClick, int reserved) {
        this.values = new Object[]{version, returnUrlsForImageAssets, imageOrientation, requestMultipleImages, adChoicesPlacement,
                videoOptions, customMuteThisAd, mediaAspectRatio, swipeDirection, swipeToClick, reserved};
    }
}
