/** Stand-in for a library object that can be refreshed (DeferredAction kind 24). */
package unnamed;

public interface Refreshable {
    void refresh();
}
