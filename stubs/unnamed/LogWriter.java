/** Stand-in for a Play services connection's logger: Play services' internals are not served under these names. */
package unnamed;

public interface LogWriter {
    void log(String message);
}
