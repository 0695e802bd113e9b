/** Stand-in for Google Mobile Ads (not served; no ad is shown here)'s queued request. */
package unnamed;

public final class QueuedRequest {
}
