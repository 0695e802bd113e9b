/** Stand-in for a listener a holder keeps weakly. */
package unnamed;

public interface ListenerTarget {
}
