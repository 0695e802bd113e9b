/** Stand-in for Guava's base64 alphabet under another name: the standard one. */
package unnamed;

public final class EncodingAlphabet {
    public static final EncodingAlphabet BASE64 = new EncodingAlphabet();

    private EncodingAlphabet() {
    }
}
