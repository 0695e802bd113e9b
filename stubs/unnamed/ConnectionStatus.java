/** Stand-in for Play services' ConnectionResult: the error code (0 is success), resolution and message. */
package unnamed;

public class ConnectionStatus {
    public final int errorCode;
    public final Object resolution;
    public final String message;

    public ConnectionStatus(int errorCode, Object resolution, String message) {
        this.errorCode = errorCode;
        this.resolution = resolution;
        this.message = message;
    }

    @Override
    public String toString() {
        // This prints the raw code and leaves out the resolution, while ConnectionResult prints
        // the code's name and the resolution.
        return "ConnectionResult{statusCode=" + errorCode + ", message=" + message + "}";
    }
}
