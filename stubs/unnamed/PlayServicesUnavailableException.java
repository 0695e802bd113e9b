/** Stand-in for Play services' GooglePlayServicesNotAvailableException. */
package unnamed;

public class PlayServicesUnavailableException extends Exception {
    public PlayServicesUnavailableException(String message) {
        super(message);
    }
}
