/** Stand-in for the ads SDK's session store that a fetched token goes to. */
package unnamed;

public interface SessionStore {
}
