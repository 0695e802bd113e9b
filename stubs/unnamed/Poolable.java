/** Stand-in for Glide's FactoryPools.Poolable under its renamed name. */
package unnamed;

public interface Poolable {
    StateChecker getStateVerifier();
}
