/** Stand-in for Guava's base64 encoding with a chosen padding under another name: the library's internals are not served under the names the files call. */
package unnamed;

public final class AlphabetEncoding extends TextEncoding {
    public AlphabetEncoding(EncodingAlphabet alphabet, Character paddingChar) {
        super(alphabet, paddingChar);
    }
}
