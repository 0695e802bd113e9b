/** Stand-in for Kotlin's Result.exceptionOrNull: the served Kotlin libraries have no class under the name the files call. */
package unnamed;

public final class ResultWrapper {
    private ResultWrapper() {
    }

    /**
     * Only this package's ResultFailure counts as a failure, so a failure held by Kotlin's own
     * Result gives null here, where Kotlin's exceptionOrNull would return its exception.
     */
    public static Throwable exceptionOrNull(Object result) {
        return result instanceof ResultFailure ? ((ResultFailure) result).exception : null;
    }
}
