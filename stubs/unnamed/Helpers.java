/** Stand-in for Compose's SemanticsConfiguration.getOrNull: a property's value, or null. */
package unnamed;

public final class Helpers {
    private Helpers() {
    }

    public static Object getOrNull(SyncSnapshot snapshot, Object key) {
        return snapshot == null ? null : snapshot.session.get(key);
    }

    /** A duration of the given count of units, in milliseconds. */
    public static long durationOf(int count, kotlin.time.DurationUnit unit) {
        return kotlin.time.DurationUnitKt.toTimeUnit(unit).toMillis(count);
    }
}
