/** Stand-in for the ads SDK's session store that a fetched token goes to: the ads SDK is not served, so this one answers on this machine. */
package unnamed;

public interface SessionStore {
}
