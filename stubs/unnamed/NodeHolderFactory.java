/** Stand-in for a merged Function0: the files call it under a name no served package has; kind 18 builds a NodeHolder for the provider. */
package unnamed;

public final class NodeHolderFactory implements kotlin.jvm.functions.Function0<Object> {
    public final Object target;
    public final int kind;

    public NodeHolderFactory(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kind == 18 ? new NodeHolder((MeasureProvider) target) : null;
    }
}
