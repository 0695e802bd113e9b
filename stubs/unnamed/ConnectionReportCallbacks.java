/** Stand-in for Play services' ConnectionProgressReportCallbacks: Play services' internals are not served under these names. */
package unnamed;

public interface ConnectionReportCallbacks {
    void handleResult(ConnectStatus status);
}
