/** Stand-in for Play services' remote-creator failure: Play services' internals are not served under these names. */
package unnamed;

/**
 * This exception is unchecked, unlike Play services' RemoteCreator.RemoteCreatorException, which
 * extends Exception and must be caught or declared.
 */
public final class RemoteCreatorException extends RuntimeException {
    public RemoteCreatorException(String message, Throwable cause) {
        super(message, cause);
    }
}
