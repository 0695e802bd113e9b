/** Stand-in for Play services' GooglePlayServicesNotAvailableException: Play services' internals are not served under these names. */
package unnamed;

public class PlayServicesUnavailableException extends Exception {
    public PlayServicesUnavailableException(String message) {
        super(message);
    }
}
