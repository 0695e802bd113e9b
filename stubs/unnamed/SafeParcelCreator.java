/** Stand-in for Play services' shared Parcelable.Creator under another name (IndexedCreator). */
package unnamed;

public final class SafeParcelCreator extends IndexedCreator {
    public SafeParcelCreator(int kind) {
        super(kind);
    }
}
