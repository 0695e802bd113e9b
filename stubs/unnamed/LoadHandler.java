/** Stand-in for the handler a LoadSource hands its requests to: the files call it under a name no served package has. */
package unnamed;

public interface LoadHandler {
    LoadResult handle(LoadRequest request);
}
