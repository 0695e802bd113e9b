/** Stand-in for Google Mobile Ads' signal-append failure. */
package unnamed;

public class SignalAppendException extends Exception {
    public SignalAppendException(String message) {
        super(message);
    }
}
