/** Stand-in for a logger: callers only hold it. */
package unnamed;

public class LogHandle {
}
