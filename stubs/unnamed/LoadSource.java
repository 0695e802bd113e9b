/** Stand-in for a library loader interface: load answers a request. */
package unnamed;

public interface LoadSource {
    LoadResult load(LoadRequest request);
}
