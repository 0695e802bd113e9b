/** Stand-in for measurement's int flag: its default; no measurement service runs here. */
package unnamed;

public final class IntFlagValue {
    public final String name;
    public final int defaultValue;

    public IntFlagValue(String name, int defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }

    public Integer get(Object unused) {
        return defaultValue;
    }
}
