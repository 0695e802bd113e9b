/** Stand-in for a wrapper of a proxy holder. */
package unnamed;

public class ProxyWrapper {
    public final Object holder;

    public ProxyWrapper(Object holder) {
        this.holder = holder;
    }
}
