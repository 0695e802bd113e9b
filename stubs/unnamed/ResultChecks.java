/** Stand-in for Kotlin's ResultKt.throwOnFailure under the name the files use. */
package unnamed;

public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwIfFailed(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
