/** Stand-in for a logger holder: the shared logger. */
package unnamed;

public final class LoggerHolder {
    public static final LogHandle logger = new LogHandle();

    private LoggerHolder() {
    }
}
