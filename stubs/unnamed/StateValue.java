/** Stand-in for the library state value that StateHolder3 holds: not served under this name. */
package unnamed;

public interface StateValue {
}
