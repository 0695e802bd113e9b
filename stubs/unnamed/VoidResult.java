/** Stand-in for Kotlin's Unit: the served Kotlin libraries have no class under the name the files call. */
package unnamed;

public final class VoidResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private VoidResult() {
    }
}
