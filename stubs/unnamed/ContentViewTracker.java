/** Stand-in for the ads SDK's web view tracker: the ads SDK is not served, and the factory stand-in does not read it. */
package unnamed;

public final class ContentViewTracker {
}
