/** Stand-in for a Compose UI modifier-node interface whose node hands a scope to its callback: Compose is not on the class path, so the Compose stand-in runs the screens. */
package unnamed;

public interface DispatchNode {
    void onInvoke(InvokeScope scope);
}
