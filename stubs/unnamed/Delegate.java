/** Stand-in for the library delegate that DelegateHolder holds: not served under this name. */
package unnamed;

public interface Delegate {
}
