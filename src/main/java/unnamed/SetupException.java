/*
 * Checked exception that carries only a message, with no cause.
 */
package unnamed;

public final class SetupException extends Exception {
    public SetupException(String msg) {
        super(msg);
    }
}
