/** Stand-in for the handler a LoadSource hands its requests to. */
package unnamed;

public interface LoadHandler {
    LoadResult handle(LoadRequest request);
}
