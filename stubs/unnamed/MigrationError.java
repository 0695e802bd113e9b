/** Stand-in for the error Room's Migration throws when no migrate overload is overridden. */
package unnamed;

public class MigrationError extends RuntimeException {
    public MigrationError(String message) {
        super(message);
    }
}
