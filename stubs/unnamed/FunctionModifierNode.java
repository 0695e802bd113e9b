/** Stand-in for the Compose UI modifier node FunctionModifierElement creates: it keeps the callback's last result. */
package unnamed;

public class FunctionModifierNode extends NodeBase {
    public final int kinds;
    public SingleArgFn callback;
    public NodeCoordinates coordinates;
    public NodeResult lastResult;
    public int resultChanges;

    public FunctionModifierNode(int kinds) {
        this.kinds = kinds;
    }

    public void onResultChanged() {
        resultChanges++;
    }
}
