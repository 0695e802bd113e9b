/** Stand-in for Google Mobile Ads (not served; no ad is shown here)'s message payload. */
package unnamed;

public final class MessagePayload {
}
