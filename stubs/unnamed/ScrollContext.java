/** Stand-in for the library scroll context passed to NestedScrollConsumer: not served under this name. */
package unnamed;

public interface ScrollContext {
}
