/** Stand-in for a library listener: the library's internals are not served under the names the files call; Guava's future listener list ends at TOMBSTONE. */
package unnamed;

public interface Listener {
    Listener TOMBSTONE = new Listener() {
    };
}
