/** Stand-in for an ads SDK binding (not rebuilt): a node of the ads graph that keeps what it is wired with. */
package unnamed;

public class BridgeModuleBase extends GraphNode {
    public Object handle;
    public Object channel;
    public final java.util.Set<Object> listeners = new java.util.LinkedHashSet<>();

    /** The bridge's listeners for a storage value: those registered with it. */
    public java.util.Set<Object> listenersFor(StorageStore store) {
        return listeners;
    }

    public BridgeModuleBase(Object... inputs) {
        super(inputs);
    }
}
