/** Stand-in for the dispatcher a library registration is registered with: keeps what it is given. */
package unnamed;

public class Dispatcher {
    public final java.util.List<Object[]> registered = new java.util.ArrayList<>();

    public void register(ScrollState state, NodeInfo info, TaggedAction action, Action onEnd) {
        registered.add(new Object[]{state, info, action, onEnd});
    }
}
