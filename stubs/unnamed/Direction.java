/** Stand-in for the two ends of a transition pair. */
package unnamed;

public enum Direction {
    START,
    END
}
