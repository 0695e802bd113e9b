/** Stand-in for a merged library lambda (a default-value factory told apart by its kind): its bodies are not in the tree, and no file reads the keys built with it (ExecutorHolder's), so it gives null. */
package unnamed;

public final class DefaultValueFactory implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public DefaultValueFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
