/** Stand-in for a launched item handler: only the members MultiStateSuspendLambda calls (its library cases are not reached by the app), so the file compiles. */
package unnamed;

public class HandleItemLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public HandleItemLambda(ItemHandler handler, PendingItem item, kotlin.coroutines.Continuation<?> completion, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("HandleItemLambda is not run on this host");
    }
}
