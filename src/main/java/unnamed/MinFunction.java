/*
 * A function-reference object for integer min: invoke unboxes both arguments to int and returns
 * the boxed Math.min, so 3 and 7 give 3; arguments that are not Numbers throw ClassCastException.
 */
package unnamed;

public final class MinFunction extends FunctionReferenceBase implements TwoArgFunction {
    public static final MinFunction MIN = new MinFunction(2, MathFunctions.class, "min", "min(II)I", 1);

    @Override
    public final Object invoke(final Object first, final Object second) {
        return Math.min(((Number) first).intValue(), ((Number) second).intValue());
    }

    public MinFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
