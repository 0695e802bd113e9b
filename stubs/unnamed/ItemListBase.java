/** Stand-in for Compose's AbstractApplier as the map applier extends it: Compose is not on the class path, so the Compose stand-in runs the screens. */
package unnamed;

public abstract class ItemListBase {
    public final Object root;

    protected ItemListBase(Object root) {
        this.root = root;
    }

    public abstract void insertItem(int position, Object item);

    public abstract void clearItems();

    public abstract void moveItem(int position, int toPosition, int itemCount);

    public abstract void removeItems(int position, int itemCount);

    public abstract void onBindItem(int position, Object item);
}
