/** Stand-in for the error Room's Migration throws when no migrate overload is overridden: the library's internals are not served under the names the files call. */
package unnamed;

public class MigrationError extends RuntimeException {
    public MigrationError(String message) {
        super(message);
    }
}
