/** Stand-in for a library listener; Guava's future listener list ends at TOMBSTONE. */
package unnamed;

public interface Listener {
    Listener TOMBSTONE = new Listener() {
    };
}
