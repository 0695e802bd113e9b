/** Stand-in for Kotlin's Result.exceptionOrNull under the name the files use. */
package unnamed;

public final class ResultWrapper {
    private ResultWrapper() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return result instanceof ResultFailure ? ((ResultFailure) result).exception : null;
    }
}
