/** Stand-in for a measurement or ads flag: value and get give its default, as no flag service runs here. */
package unnamed;

public class Flag {
    public final Object defaultValue;

    public Flag(Object defaultValue) {
        this.defaultValue = defaultValue;
    }

    public Object value() {
        return defaultValue;
    }

    public Object get(Object appId) {
        return defaultValue;
    }
}
