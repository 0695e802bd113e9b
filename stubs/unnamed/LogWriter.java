/** Stand-in for a Play services connection's logger. */
package unnamed;

public interface LogWriter {
    void log(String message);
}
