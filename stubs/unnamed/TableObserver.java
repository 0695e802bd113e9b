/** Stand-in for Room's InvalidationTracker observer: only the members MultiStateSuspendLambda calls (its library cases are not reached by the app), so the file compiles. */
package unnamed;

public class TableObserver {
    public Object observedCounts;
    public Object database;
    public Object invalidationFlow;
}
