/** Stand-in for a library owner of a named-callback store: the files call it under a name no served package has. */
package unnamed;

public class NamedCallbackOwner {
    public final NamedCallbackStore callbackStore = new NamedCallbackStore();
}
