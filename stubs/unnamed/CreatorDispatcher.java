/** Stand-in for Play services' shared Parcelable.Creator under another name (IndexedCreator). */
package unnamed;

public final class CreatorDispatcher extends IndexedCreator {
    public CreatorDispatcher(int kind) {
        super(kind);
    }
}
