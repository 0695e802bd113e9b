/*
 * A SerializerBase over a given Serializer, with a shared DEFAULT built from
 * SerializerDefaults.INSTANCE.
 */
package unnamed;

public final class DefaultSerializer extends SerializerBase {
    public static final DefaultSerializer DEFAULT = new DefaultSerializer(SerializerDefaults.INSTANCE);

    public DefaultSerializer(Serializer serializer) {
        super(serializer);
    }
}
