/** Stand-in for Gson's TypeAdapterFactory under its renamed name (the real one is generic over TypeToken). */
package unnamed;

public interface AdapterFactory {
    Adapter create(JsonContext context, TypeDescriptor type);
}
