/** Stand-in for WorkManager's ConstraintTracker: the state it last read. */
package unnamed;

public class ValueTracker {
    public Object state;
}
