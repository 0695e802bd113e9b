/*
 * Exposes the shared SerializerHolder.INSTANCE through serializer().
 */
package unnamed;

public final class SerializerCompanion {

    public final Serializer serializer() {
        return SerializerHolder.INSTANCE;
    }
}
