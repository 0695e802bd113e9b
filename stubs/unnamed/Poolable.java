/** Stand-in for Glide's FactoryPools.Poolable under its renamed name: the library's internals are not served under the names the files call. */
package unnamed;

public interface Poolable {
    StateChecker getStateVerifier();
}
