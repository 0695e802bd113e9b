/** Stand-in for the library context that IllegalStateWrapper attaches to its exception: not served under this name. */
package unnamed;

public class ErrorContext {
}
