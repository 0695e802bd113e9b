/** Stand-in for the library callback interface that DelegateHolder implements: not served under this name. */
package unnamed;

public interface DelegateCallback {
}
