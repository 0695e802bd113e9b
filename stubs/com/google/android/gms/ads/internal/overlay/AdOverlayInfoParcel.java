/** Stand-in for Google Mobile Ads' overlay info parcel: passed through only. */
package com.google.android.gms.ads.internal.overlay;

public class AdOverlayInfoParcel {
}
