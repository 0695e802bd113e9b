/** Stand-in for one of the ads SDK's config request failures. */
package unnamed;

public class RequestFailedException extends Exception {
    public RequestFailedException(String message) {
        super(message);
    }
}
