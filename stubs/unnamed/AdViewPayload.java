/** Stand-in for Google Mobile Ads (not served; no ad is shown here)'s native ad payload bound to a view. */
package unnamed;

public final class AdViewPayload {
}
