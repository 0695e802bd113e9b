/** Stand-in for the ads SDK's mediation failure: an error code and a message. */
package unnamed;

public class c47 extends Exception {
    public final int code;

    public c47(int code, String message) {
        super(message);
        this.code = code;
    }
}
