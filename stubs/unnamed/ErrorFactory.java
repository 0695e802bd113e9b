/** Stand-in for a Google Mobile Ads error with a code. */
package unnamed;

public class ErrorFactory extends Exception {
    public final int code;

    public ErrorFactory(int code) {
        super("Error code " + code);
        this.code = code;
    }
}
