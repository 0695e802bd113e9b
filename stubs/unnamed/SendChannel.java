/** Stand-in for kotlinx's SendChannel in its non-suspending form (trySend): the item is handed to the channel's receiver. */
package unnamed;

public interface SendChannel extends Channel {
    /**
     * Returns nothing, unlike kotlinx's trySend, which returns a ChannelResult.
     */
    void send(Object item);
}
