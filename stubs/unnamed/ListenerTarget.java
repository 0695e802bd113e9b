/** Stand-in for a listener a holder keeps weakly: the files call it under a name no served package has. */
package unnamed;

public interface ListenerTarget {
}
