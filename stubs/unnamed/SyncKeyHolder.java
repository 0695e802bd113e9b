/** Stand-in for Compose's SemanticsProperties holder under the name the files use. */
package unnamed;

public final class SyncKeyHolder {
    public static final SyncKeys defaultKey = new SyncKeys();

    private SyncKeyHolder() {
    }
}
