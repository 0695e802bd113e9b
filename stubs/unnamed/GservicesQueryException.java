/** Stand-in for Gservices' query failure: the files call it under a name no served package has. */
package unnamed;

public class GservicesQueryException extends Exception {
    public GservicesQueryException(String message) {
        super(message);
    }

    public GservicesQueryException(String message, Throwable cause) {
        super(message, cause);
    }
}
