/** Stand-in for a Play services service exception: wraps the remote failure. */
package unnamed;

public class ServiceException extends Exception {
    public ServiceException(Throwable cause) {
        super(cause);
    }
}
