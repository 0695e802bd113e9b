/** Stand-in for Kotlin's ResultKt.throwOnFailure under the name the files use: the served Kotlin libraries have no class under the name the files call. */
package unnamed;

public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwIfFailed(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
