/** Stand-in for Media3's ExoPlaybackException as a message target throws it. */
package unnamed;

public class DeliveryException extends Exception {
    public DeliveryException(String message) {
        super(message);
    }
}
