/** Stand-in for Play services' ConnectionProgressReportCallbacks. */
package unnamed;

public interface ConnectionReportCallbacks {
    void handleResult(ConnectStatus status);
}
