/** Stand-in for Google Mobile Ads (not served; no ad is shown here)'s message target. */
package unnamed;

public interface MessageTarget {
    void send(String name, MessagePayload payload);
}
