/** Stand-in for a library observer (no member is read). */
package unnamed;

public interface Observer {
}
