/** Stand-in for a queued item: only the members MultiStateSuspendLambda calls (its library cases are not reached by the app), so the file compiles. */
package unnamed;

public class PendingItem {
}
