/*
 * Returns the single shared ModelSerializer.INSTANCE as the TypeSerializer on every call.
 */
package unnamed;

public final class SerializerProvider {
    public final TypeSerializer serializer() {
        return ModelSerializer.INSTANCE;
    }
}
