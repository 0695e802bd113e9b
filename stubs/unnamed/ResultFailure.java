/** Stand-in for Kotlin's Result.Failure under the name the files use: holds the failure. */
package unnamed;

/**
 * Defines no equals, hashCode or toString, so two failures holding the same exception are unequal
 * here, unlike Kotlin's Result.Failure, which compares them by exception.
 */
public final class ResultFailure {
    public final Throwable exception;

    public ResultFailure(Throwable exception) {
        this.exception = exception;
    }
}
