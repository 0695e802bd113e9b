/** Stand-in for a library converter under the name DeferredAction uses: convert() answers a ConvertedValue for the source. */
package unnamed;

public final class Converter {
    private Converter() {
    }

    public static Object convert(Object source) {
        return source instanceof ConvertedValue ? source : new ConvertedValue(source);
    }
}
