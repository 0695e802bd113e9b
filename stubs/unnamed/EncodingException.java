/** Stand-in for the data encoders' encoding exception: Firebase's internals are not rebuilt here, so the calls complete on this machine. */
package unnamed;

public class EncodingException extends Exception {
    public EncodingException(String message) {
        super(message);
    }
}
