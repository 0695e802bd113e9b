/** Stand-in for Guava's BaseEncoding under the name ActionHolder calls: hex decodes lower-case base 16. */
package unnamed;

public final class EncodingProvider {
    public static final EncodingProvider instance = new EncodingProvider();

    public com.google.common.io.BaseEncoding hex() {
        return com.google.common.io.BaseEncoding.base16().lowerCase();
    }
}
