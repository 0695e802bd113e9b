/** Stand-in for Google Mobile Ads' message payload: the ads SDK is not served, so no ad is shown here. */
package unnamed;

public final class MessagePayload {
}
