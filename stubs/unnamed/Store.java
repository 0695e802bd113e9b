/** Stand-in for the library store that StoreHolder holds: not served under this name. */
package unnamed;

public interface Store {
}
