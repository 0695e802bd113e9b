/** Stand-in for Material's tooltip gesture and semantics handlers (kinds 2 and 3): the library is not on the class path under this name. */
package unnamed;

public final class TooltipGestureHandler {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int kind;

    public TooltipGestureHandler(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }
}
