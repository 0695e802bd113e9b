/** Stand-in for Google Mobile Ads' NativeAd: the ads SDK is not served; the ads stand-in fills no native ad. */
package com.google.android.gms.ads.nativead;

public abstract class NativeAd {
}
