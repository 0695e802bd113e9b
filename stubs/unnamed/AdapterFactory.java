/** Stand-in for Gson's TypeAdapterFactory under its renamed name (the real one is generic over TypeToken): the library's internals are not served under the names the files call. */
package unnamed;

public interface AdapterFactory {
    Adapter create(JsonContext context, TypeDescriptor type);
}
