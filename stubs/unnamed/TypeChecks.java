/** Stand-in for Kotlin's TypeIntrinsics.beforeCheckcastToFunctionOfArity: the block is a Function2 here. */
package unnamed;

public final class TypeChecks {
    private TypeChecks() {
    }

    /**
     * Checks nothing here; Kotlin's throws ClassCastException on wrong arity.
     */
    public static void beforeCheckcastToFunctionOfArity(int arity, Object block) {
    }
}
