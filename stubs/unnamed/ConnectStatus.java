/** Stand-in for Play services' ConnectionResult as a client's report callback reads it: the status code (0 is success). */
package unnamed;

public class ConnectStatus {
    public final int statusCode;

    public ConnectStatus(int statusCode) {
        this.statusCode = statusCode;
    }
}
