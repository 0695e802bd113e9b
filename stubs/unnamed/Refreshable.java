/** Stand-in for a library object that can be refreshed (DeferredAction kind 24): the files call it under a name no served package has. */
package unnamed;

public interface Refreshable {
    void refresh();
}
