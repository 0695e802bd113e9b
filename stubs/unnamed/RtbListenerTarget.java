/** Stand-in for the ads SDK's RTB callback that takes the event listener: the ads SDK is not served, so this one answers on this machine. */
package unnamed;

public interface RtbListenerTarget {
    void setEventListener(RtbEventListener listener);
}
