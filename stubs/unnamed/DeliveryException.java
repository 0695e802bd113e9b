/** Stand-in for Media3's ExoPlaybackException as a message target throws it: the library's internals are not served under the names the files call. */
package unnamed;

public class DeliveryException extends Exception {
    public DeliveryException(String message) {
        super(message);
    }
}
