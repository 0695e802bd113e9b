/** Stand-in for the library's default serializer instance that DefaultSerializer.DEFAULT wraps: not served under this name. */
package unnamed;

public final class SerializerDefaults implements Serializer {
    public static final SerializerDefaults INSTANCE = new SerializerDefaults();

    private SerializerDefaults() {
    }
}
