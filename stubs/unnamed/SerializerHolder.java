/** Stand-in for kotlinx-datetime's time zone serializer under the name SerializerCompanion returns: the served Kotlin libraries have no class under the name the files call. */
package unnamed;

public final class SerializerHolder implements Serializer {
    public static final SerializerHolder INSTANCE = new SerializerHolder();

    private SerializerHolder() {
    }
}
