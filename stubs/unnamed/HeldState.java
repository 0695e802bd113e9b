/** Stand-in for the library state that StateHolder holds: not served under this name. */
package unnamed;

public class HeldState {
}
