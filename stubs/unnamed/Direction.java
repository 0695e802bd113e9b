/** Stand-in for the two ends of a transition pair: the files call it under a name no served package has. */
package unnamed;

public enum Direction {
    START,
    END
}
