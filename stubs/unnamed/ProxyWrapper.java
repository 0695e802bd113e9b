/** Stand-in for a wrapper of a proxy holder: the files call it under a name no served package has. */
package unnamed;

public class ProxyWrapper {
    public final Object holder;

    public ProxyWrapper(Object holder) {
        this.holder = holder;
    }
}
