/** Stand-in for Google Mobile Ads' message target: the ads SDK is not served, so no ad is shown here. */
package unnamed;

public interface MessageTarget {
    void send(String name, MessagePayload payload);
}
