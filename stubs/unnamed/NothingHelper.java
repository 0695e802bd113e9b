/** Stand-in for Kotlin's Nothing throw: only the members MultiStateSuspendLambda calls (its library cases are not reached by the app), so the file compiles. */
package unnamed;

public final class NothingHelper {
    private NothingHelper() {
    }

    public static void throwNothing() {
        throw new IllegalStateException("Nothing");
    }
}
