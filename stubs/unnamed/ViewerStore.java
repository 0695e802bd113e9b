/** Stand-in for a parameter type of the ads SDK's web view factory: the ads SDK is not served, and the factory stand-in does not read it. */
package unnamed;

public interface ViewerStore {
}
