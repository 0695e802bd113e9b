/** Stand-in for a library state update: passed through only. */
package unnamed;

public class StateUpdate {
}
