/** Stand-in for Play services' DynamiteModule.LoadingException. */
package unnamed;

public class DynamiteLoadException extends Exception {
    public DynamiteLoadException(Throwable cause) {
        super(cause);
    }
}
