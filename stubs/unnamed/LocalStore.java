/** Stand-in for the ads SDK's local config store, the source of a type 0 request. */
package unnamed;

public interface LocalStore {
}
