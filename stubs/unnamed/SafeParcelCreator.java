/** Stand-in for Play services' shared Parcelable.Creator (IndexedCreator): Play services' internals are not served under these names. */
package unnamed;

public final class SafeParcelCreator extends IndexedCreator {
    public SafeParcelCreator(int kind) {
        super(kind);
    }
}
