/** Stand-in for Compose's SemanticsPropertyKey under another name CursorMath uses: a named SyncKeys. */
package unnamed;

public final class SemanticsPropertyToken extends SyncKeys {
    public final String name;

    public SemanticsPropertyToken(String name) {
        this.name = name;
    }
}
