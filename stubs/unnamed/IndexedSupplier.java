/** Stand-in for a library's merged default-value lambda (kind chosen by index): a key made with it has no default, so reading it unprovided fails. */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class IndexedSupplier implements Function0<Object> {
    public final int kind;

    public IndexedSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("no value provided for this key (kind " + kind + ")");
    }
}
