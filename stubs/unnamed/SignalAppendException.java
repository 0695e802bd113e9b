/** Stand-in for Google Mobile Ads' signal-append failure: the ads SDK is not served, so this one answers on this machine. */
package unnamed;

public class SignalAppendException extends Exception {
    public SignalAppendException(String message) {
        super(message);
    }
}
