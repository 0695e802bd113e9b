/** Stand-in for Glide's FactoryPools.Factory under its renamed name: kind 5 makes LockedResource. */
package unnamed;

public final class PoolItemFactory {
    public final int kind;

    public PoolItemFactory(int kind) {
        this.kind = kind;
    }

    public Object create() {
        if (kind == 5) {
            return new LockedResource();
        }
        throw new IllegalArgumentException("kind " + kind);
    }
}
