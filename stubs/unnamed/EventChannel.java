/** Stand-in for kotlinx's ReceiveChannel (a different type from ChildSource): only the members MultiStateSuspendLambda calls (its library cases are not reached by the app), so the file compiles. */
package unnamed;

public interface EventChannel {
    EventIterator iterator();

    Object tryReceive();
}
