/** Stand-in for a Compose UI modifier-node interface whose node hands a scope to its callback. */
package unnamed;

public interface DispatchNode {
    void onInvoke(InvokeScope scope);
}
