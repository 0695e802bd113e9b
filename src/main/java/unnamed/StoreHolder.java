/*
 * Wraps one Store reference that is fixed at construction.
 */
package unnamed;

public final class StoreHolder {

    public final Store store;

    public StoreHolder(Store store) {
        this.store = store;
    }
}
