/** Stand-in for Compose's setCompositeKeyHash-and-reuse step and Guava's lenient message format under the names CursorMath calls: the library is not on the class path under this name. */
package unnamed;

public final class BuilderHelpers {
    private BuilderHelpers() {
    }

    /** Sets the node's key hash, then runs the reuse update. */
    public static void setCompositeKeyHashAndReuse(int hash, Composer composer, EmitFn setKey, Composer composer2, NodeUpdater update) {
        Layouts.setCompositeKeyHash(composer, hash, setKey);
        Layouts.applyReuseUpdate(composer2, update);
    }

    /** Sets the node's key hash. */
    public static void setCompositeKeyHash(int hash, Composer composer, int changed, EmitFn setKey) {
        Layouts.setCompositeKeyHash(composer, hash, setKey);
    }

    /** A StringBuilder of the three strings in order. */
    public static StringBuilder stringBuilderOf(String a, String b, String c) {
        return new StringBuilder(a).append(b).append(c);
    }
}
