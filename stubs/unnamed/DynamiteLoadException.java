/** Stand-in for Play services' DynamiteModule.LoadingException: Play services' internals are not served under these names. */
package unnamed;

public class DynamiteLoadException extends Exception {
    public DynamiteLoadException(Throwable cause) {
        super(cause);
    }
}
