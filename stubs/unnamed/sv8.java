/** Stand-in for Play services' remote-creator failure: Play services' internals are not served under these names. */
package unnamed;

public final class sv8 extends RuntimeException {
    public sv8(String message, Throwable cause) {
        super(message, cause);
    }
}
