/** Stand-in for Play services' shared Parcelable.Creator (IndexedCreator): Play services' internals are not served under these names. */
package unnamed;

public final class ParcelCreator extends IndexedCreator {
    public ParcelCreator(int kind) {
        super(kind);
    }
}
