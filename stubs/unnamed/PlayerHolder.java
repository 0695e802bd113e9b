/** Stand-in for a holder of a Media3 player, and for Media3's PlayerMessage (its target, type and payload): the library's internals are not served under the names the files call. */
package unnamed;

public class PlayerHolder {
    public final Object player;

    public PlayerHolder(Object player) {
        this.player = player;
    }

    /** As Media3's PlayerMessage: its target, type and payload; markAsProcessed notes delivery. */
    public MessageTarget target;
    public int type;
    public Object payload;
    public boolean processed;

    /**
     * Ignores delivered, notifies no waiters; Media3 records delivery and calls notifyAll.
     */
    public synchronized void markAsProcessed(boolean delivered) {
        processed = true;
    }

    /** PlayerMessage.Target. */
    public interface MessageTarget {
        void handleMessage(int type, Object payload) throws DeliveryException;
    }
}
