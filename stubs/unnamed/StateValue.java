/** Stand-in for the library state value that StateValueHolder holds: not served under this name. */
package unnamed;

public interface StateValue {
}
