/*
 * An element that creates FunctionModifierNode instances and refreshes them with its callback.
 * Equality depends only on the identity of the callback. Elements built with the same callback
 * instance therefore compare equal and share a hash code.
 */
package unnamed;

final class FunctionModifierElement extends StrategyBase {
    public final SingleArgFn callback;

    public FunctionModifierElement(SingleArgFn callback) {
        this.callback = callback;
    }

    @Override
    public final NodeBase createNode() {
        FunctionModifierNode modifierNode = new FunctionModifierNode(NodeKinds.DEFAULT);
        modifierNode.callback = this.callback;
        return modifierNode;
    }

    @Override
    public final void updateNode(NodeBase node) {
        FunctionModifierNode modifierNode = (FunctionModifierNode) node;
        SingleArgFn previousCallback = modifierNode.callback;
        SingleArgFn newCallback = this.callback;
        // Passing the same callback instance again changes nothing.
        if (previousCallback != newCallback) {
            modifierNode.callback = newCallback;
            NodeCoordinates coordinates = modifierNode.coordinates;
            // Only a node that already has coordinates is evaluated again; a node without them
            // simply keeps the new callback.
            if (coordinates != null) {
                NodeResult result = (NodeResult) newCallback.invoke(coordinates);
                // onResultChanged fires only when the new result differs from the stored one, so
                // re-evaluations that give equal results stay silent.
                if (!ItemEquality.areEqual(result, modifierNode.lastResult)) {
                    modifierNode.lastResult = result;
                    modifierNode.onResultChanged();
                }
            }
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            return (other instanceof FunctionModifierElement) && this.callback == ((FunctionModifierElement) other).callback;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.callback.hashCode();
    }
}
