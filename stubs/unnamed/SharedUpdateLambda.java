/** Stand-in for the update lambdas of Maps Compose's property updater (kind 6) and Material's tooltip dismiss (kind 1): the library is not on the class path under this name. */
package unnamed;

public final class SharedUpdateLambda implements LazyInvoker {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int kind;

    public SharedUpdateLambda(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Throws where the library's lambda would apply its update.
        throw new UnsupportedOperationException("SharedUpdateLambda is not run on this host");
    }
}
