/** Stand-in for a library call context: passed through only. */
package unnamed;

public class CallContext {
}
