/** Stand-in for Play services' remote-creator failure under an obfuscated name. */
package unnamed;

public final class sv8 extends RuntimeException {
    public sv8(String message, Throwable cause) {
        super(message, cause);
    }
}
