/** Stand-in for Room's invalidation collector: only the members MultiStateSuspendLambda calls (its library cases are not reached by the app), so the file compiles. */
package unnamed;

public class InvalidationCollector {
    public InvalidationCollector(ObjectBox box, ValueCollector collector, String[] tables, int[] tableIds) {
    }
}
