/** Stand-in for the Maps SDK's GoogleMap: its delegate binder. */
package unnamed;

public class MapHandle {
    public BinderProxy delegate;
}
