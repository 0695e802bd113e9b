/** Stand-in for the ads SDK's RTB callback that takes the event listener. */
package unnamed;

public interface RtbListenerTarget {
    void setEventListener(RtbEventListener listener);
}
