/** Stand-in for the library touch listener interface that TouchHandler implements: not served under this name. */
package unnamed;

public interface TouchListener {
}
