/** Stand-in for Glide's FactoryPools under its renamed name. */
package unnamed;

public final class PoolFactory {
    private PoolFactory() {
    }

    public static ObjectPool create(int size, PoolItemFactory factory) {
        return new ObjectPool(size, factory);
    }
}
