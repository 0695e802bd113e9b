/** Stand-in for Compose's SemanticsProperties holder: Compose is not on the class path, so the Compose stand-in runs the screens, and the files use a name of their own for it. */
package unnamed;

public final class SyncKeyHolder {
    public static final SyncKeys defaultKey = new SyncKeys();

    private SyncKeyHolder() {
    }
}
