/** Stand-in for the ads SDK's local config store, the source of a type 0 request: the ads SDK is not served, so this one answers on this machine. */
package unnamed;

public interface LocalStore {
}
