/** Stand-in for Glide's FactoryPools under its renamed name: the library's internals are not served under the names the files call. */
package unnamed;

public final class PoolFactory {
    private PoolFactory() {
    }

    public static ObjectPool create(int size, PoolItemFactory factory) {
        return new ObjectPool(size, factory);
    }
}
