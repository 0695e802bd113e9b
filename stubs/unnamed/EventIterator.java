/** Stand-in for kotlinx's ChannelIterator: only the members MultiStateSuspendLambda calls (its library cases are not reached by the app), so the file compiles. */
package unnamed;

public interface EventIterator {
    Object hasNext(kotlin.coroutines.Continuation<?> continuation);

    Object next();
}
