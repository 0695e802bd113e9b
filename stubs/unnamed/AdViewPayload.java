/** Stand-in for Google Mobile Ads' native ad payload bound to a view: the ads SDK is not served, so no ad is shown here. */
package unnamed;

public final class AdViewPayload {
}
