/** Stand-in for the ads SDK's ad load failure. */
package unnamed;

public class AdLoadException extends Exception {
    public AdLoadException(Throwable cause) {
        super(cause);
    }
}
