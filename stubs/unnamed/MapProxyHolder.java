/** Stand-in for Maps Compose's map wrapper (a different type from ProxyHolder): the map delegate's proxy and the UI settings' binder holder. */
package unnamed;

public class MapProxyHolder {
    public RemoteProxy proxy;
    public TaggedHolder tagged;

    public TaggedHolder getTagged() {
        return tagged;
    }
}
