/** Stand-in for kotlinx-datetime's time zone serializer: the served Kotlin libraries have no class under the name the files call. */
package unnamed;

public final class ModelSerializer implements TypeSerializer {
    public static final ModelSerializer INSTANCE = new ModelSerializer();

    private ModelSerializer() {
    }
}
