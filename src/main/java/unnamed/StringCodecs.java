/*
 * Holds a shared KeyValueCodec with string keys and string values.
 */
package unnamed;

public abstract class StringCodecs {
    public static final KeyValueCodec STRING_CODEC = new KeyValueCodec(FieldKind.STRING, FieldKind.STRING);
}
