/** Stand-in for a Google Mobile Ads flag: a named value with a default; the ads SDK is not rebuilt here. */
package unnamed;

public class FlagKey {
    public final String name;
    public final Object defaultValue;

    public FlagKey(String name, Object defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }

    /** The flag's value in the registry, or its default. */
    public Object get() {
        return FlagRegistry.instance.values.get(this);
    }
}
