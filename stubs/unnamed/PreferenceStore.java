/** Stand-in for an app-wide service type that AppServices hands out: passed through only. */
package unnamed;

public interface PreferenceStore {
}
