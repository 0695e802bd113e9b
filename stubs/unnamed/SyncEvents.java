/** Stand-in for Compose's semantics action keys as DispatchingLambda kind 20 reads them: the click action key. */
package unnamed;

public final class SyncEvents {
    public static final SyncKeys listener = new SyncKeys();

    private SyncEvents() {
    }
}
