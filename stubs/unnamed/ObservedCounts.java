/** Stand-in for Room's observed table counts: only the members MultiStateSuspendLambda calls (its library cases are not reached by the app), so the file compiles. */
package unnamed;

public class ObservedCounts {
    public Object lock;
    public Object counts;
    public boolean needsSync;
}
