/** Stand-in for Retrofit's Converter: the files call it under a name no served package has. */
package unnamed;

public interface ValueConverter {
    Object convert(Object value);
}
