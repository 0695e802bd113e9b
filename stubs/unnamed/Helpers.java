/** Stand-in for Compose's SemanticsConfiguration.getOrNull: a property's value, or null. */
package unnamed;

public final class Helpers {
    private Helpers() {
    }

    public static Object getOrNull(SyncSnapshot snapshot, Object key) {
        return snapshot == null ? null : snapshot.session.get(key);
    }
}
