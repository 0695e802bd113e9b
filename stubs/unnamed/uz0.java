/** Stand-in for the data encoders' encoding exception: Firebase's internals are not rebuilt here, so the calls complete on this machine, and the files use an obfuscated name for it. */
package unnamed;

public class uz0 extends Exception {
    public uz0(String message) {
        super(message);
    }
}
