/** Stand-in for kotlinx-datetime's time zone serializer under the name SerializerCompanion returns. */
package unnamed;

public final class SerializerHolder implements Serializer {
    public static final SerializerHolder INSTANCE = new SerializerHolder();

    private SerializerHolder() {
    }
}
