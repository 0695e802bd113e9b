/** Stand-in for a library converted value: it wraps the source it came from. */
package unnamed;

public class ConvertedValue {
    public final Object source;

    public ConvertedValue(Object source) {
        this.source = source;
    }
}
