/** Stand-in for the ads SDK's ad load failure: the ads SDK is not served, so this one answers on this machine. */
package unnamed;

public class AdLoadException extends Exception {
    public AdLoadException(Throwable cause) {
        super(cause);
    }
}
