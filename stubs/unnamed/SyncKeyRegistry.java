/** Stand-in for Compose's semantics keys as DispatchingLambda kind 20 reads them: the progress value key. */
package unnamed;

public final class SyncKeyRegistry {
    public static final SyncKeys valueKey = new SyncKeys();

    private SyncKeyRegistry() {
    }
}
