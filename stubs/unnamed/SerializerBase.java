/** Stand-in for the library base of DefaultSerializer: it keeps the serializer it wraps: not served under this name. */
package unnamed;

public abstract class SerializerBase {
    public final Serializer serializer;

    public SerializerBase(Serializer serializer) {
        this.serializer = serializer;
    }
}
