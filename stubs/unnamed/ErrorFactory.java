/** Stand-in for a Google Mobile Ads error with a code: the ads SDK is not served, so this one answers on this machine. */
package unnamed;

public class ErrorFactory extends Exception {
    public final int code;

    public ErrorFactory(int code) {
        super("Error code " + code);
        this.code = code;
    }
}
