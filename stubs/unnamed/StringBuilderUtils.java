/** Stand-in for Kotlin's compiled data-class toString step: DayForecast calls it under this name, which no served package has. */
package unnamed;

public final class StringBuilderUtils {
    private StringBuilderUtils() {
    }

    /** Appends a value, a label, a value and the next label. */
    public static void appendFields(StringBuilder builder, Object a, String label, Object b, String next) {
        builder.append(a).append(label).append(b).append(next);
    }
}
