/** Stand-in for kotlinx-datetime's time zone serializer. */
package unnamed;

public final class ModelSerializer implements TypeSerializer {
    public static final ModelSerializer INSTANCE = new ModelSerializer();

    private ModelSerializer() {
    }
}
