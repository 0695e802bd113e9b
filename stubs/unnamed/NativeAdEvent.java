/** Stand-in for a Google Mobile Ads native ad event: passed through only. */
package unnamed;

public class NativeAdEvent {
}
