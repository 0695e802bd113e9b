/** Stand-in for Google Mobile Ads' listener told when a JS engine reference is released. */
package unnamed;

public interface ReleaseListener {
}
