/** Stand-in for Compose's RememberObserverHolder. */
package unnamed;

public interface RememberedHolder {
}
