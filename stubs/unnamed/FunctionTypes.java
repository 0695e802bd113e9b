/** Stand-in for Kotlin's function-arity check before a cast: hands on to TypeIntrinsics. */
package unnamed;

public final class FunctionTypes {
    private FunctionTypes() {
    }

    public static Object checkArity(int arity, Object function) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
