/*
 * Supplier whose mode picks the result: mode 0 gives a new DefaultResult on each call, and any
 * other mode gives ResultFactory.create(null). DEFAULT and ALTERNATE are shared instances for
 * modes 0 and 1.
 */
package unnamed;

import java.util.function.Supplier;

public final class ValueSupplier implements Supplier {

    public final int mode;
    public static final ValueSupplier DEFAULT = new ValueSupplier(0);
    public static final ValueSupplier ALTERNATE = new ValueSupplier(1);

    public ValueSupplier(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object get() {

        return (mode != 0) ?
                ResultFactory.create(null) :
                new DefaultResult();
    }
}
