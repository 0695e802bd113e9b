/** Stand-in for Guava's BaseEncoding under another name: base64 with its alphabet, padded unless the padding character is null. */
package unnamed;

import java.util.Arrays;
import java.util.Base64;

public class TextEncoding {
    public static final TextEncoding DEFAULT = new TextEncoding(EncodingAlphabet.BASE64, '=');
    public final EncodingAlphabet alphabet;
    public final Character paddingChar;

    public TextEncoding(EncodingAlphabet alphabet, Character paddingChar) {
        this.alphabet = alphabet;
        this.paddingChar = paddingChar;
    }

    public String encode(int length, byte[] bytes) {
        Base64.Encoder encoder = paddingChar == null ? Base64.getEncoder().withoutPadding() : Base64.getEncoder();
        return encoder.encodeToString(Arrays.copyOf(bytes, length));
    }
}
