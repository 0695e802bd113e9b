/** Stand-in for a measurement flag: its name and default (no flag provider here); ConfigFlag, FlagValue and BooleanFlag are its other names. */
package unnamed;

public final class MeasurementFlag implements ConfigFlag, FlagValue, BooleanFlag {
    public final String name;
    public final boolean defaultValue;

    public MeasurementFlag(String name, boolean defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }
}
