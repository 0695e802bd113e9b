/** Stand-in for Guava's base64 encoding with a chosen padding under another name. */
package unnamed;

public final class AlphabetEncoding extends TextEncoding {
    public AlphabetEncoding(EncodingAlphabet alphabet, Character paddingChar) {
        super(alphabet, paddingChar);
    }
}
