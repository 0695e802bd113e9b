/** Stand-in for the Maps SDK's GoogleMap as the map applier holds it: its delegate's proxy. */
package unnamed;

public class Connection {
    public BinderProxy proxy;
}
