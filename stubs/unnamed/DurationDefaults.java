/** Stand-in for the library's standard duration, which MainActivity reads and does not use: zero. */
package unnamed;

public final class DurationDefaults {
    public static final DurationValue standard = new DurationValue(0L);

    private DurationDefaults() {
    }
}
