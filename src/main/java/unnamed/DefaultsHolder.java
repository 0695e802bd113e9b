/*
 * Exposes one shared ContextKey that is built from an IndexedSupplier.
 */
package unnamed;

public abstract class DefaultsHolder {
    public static final ContextKey DEFAULT_SCHEDULER = new ContextKey(new IndexedSupplier(9));
}
