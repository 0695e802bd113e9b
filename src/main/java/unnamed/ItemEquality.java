package unnamed;

/** Shared values and checks the files use. */
public final class ItemEquality {
    /** The neutral Item: a combined list of items holds only this when none is set. */
    public static final Item NONE = new Item() {
    };

    private ItemEquality() {
    }
}
