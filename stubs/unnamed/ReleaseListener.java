/** Stand-in for Google Mobile Ads' listener told when a JS engine reference is released: the ads SDK is not served, so this one answers on this machine. */
package unnamed;

public interface ReleaseListener {
}
