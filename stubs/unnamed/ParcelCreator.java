/** Stand-in for Play services' shared Parcelable.Creator under another name (IndexedCreator). */
package unnamed;

public final class ParcelCreator extends IndexedCreator {
    public ParcelCreator(int kind) {
        super(kind);
    }
}
