/** Stand-in for the data encoders' encoding exception under an obfuscated name. */
package unnamed;

public class uz0 extends Exception {
    public uz0(String message) {
        super(message);
    }
}
