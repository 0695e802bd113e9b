/** Stand-in for a library's failed result state: carries the error. */
package unnamed;

public final class ErrorState implements ResultState {
    public final Throwable error;

    public ErrorState(Throwable error) {
        this.error = error;
    }
}
