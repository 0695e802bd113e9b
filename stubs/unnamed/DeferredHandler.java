/** Stand-in for Firebase components' Deferred.DeferredHandler: told the provider once it is available. */
package unnamed;

public interface DeferredHandler {
    void handle(ComponentProvider provider);
}
