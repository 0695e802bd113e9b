/** Stand-in for a Google Mobile Ads or measurement flag under another name the files use: a FlagKey; value and get(appId) give its default, as no flag service runs here. */
package unnamed;

public class Flag extends FlagKey {
    public Flag(String name, Object defaultValue) {
        super(name, defaultValue);
    }

    public Flag(Object defaultValue) {
        super(null, defaultValue);
    }

    public Object value() {
        return defaultValue;
    }

    public Object get(Object appId) {
        return defaultValue;
    }
}
