/** Stand-in for a library listener (no member is read). */
package unnamed;

public interface Listener {
}
