/** Stand-in for the ads SDK's mediation failure: an error code and a message. */
package unnamed;

public class MediationException extends Exception {
    public final int code;

    public MediationException(int code, String message) {
        super(message);
        this.code = code;
    }
}
