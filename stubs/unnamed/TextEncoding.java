/** Stand-in for Guava's BaseEncoding under another name: base64 with its alphabet, padded unless the padding character is null; charset is protobuf-lite's UTF-8. */
package unnamed;

import java.util.Arrays;
import java.util.Base64;

public class TextEncoding {
    /** protobuf-lite's Internal.UTF_8, under the same name in MultiTypeHolder. */
    public static final java.nio.charset.Charset charset = java.nio.charset.StandardCharsets.UTF_8;
    public static final TextEncoding DEFAULT = new TextEncoding(EncodingAlphabet.BASE64, '=');
    public final EncodingAlphabet alphabet;
    public final Character paddingChar;

    public TextEncoding(EncodingAlphabet alphabet, Character paddingChar) {
        this.alphabet = alphabet;
        this.paddingChar = paddingChar;
    }

    public String encode(int length, byte[] bytes) {
        // Ignores alphabet and any non-null paddingChar, always giving standard base64 with '=',
        // unlike Guava.
        Base64.Encoder encoder = paddingChar == null ? Base64.getEncoder().withoutPadding() : Base64.getEncoder();
        return encoder.encodeToString(Arrays.copyOf(bytes, length));
    }
}
