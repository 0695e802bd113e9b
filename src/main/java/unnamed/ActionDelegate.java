/*
 * A dispatch node that forwards each invocation, with its scope, to its stored callback.
 */
package unnamed;

public final class ActionDelegate extends NodeBase implements DispatchNode {
    public Callback callback;

    @Override
    public final void onInvoke(InvokeScope dispatcher) {
        this.callback.invoke(dispatcher);
    }
}
