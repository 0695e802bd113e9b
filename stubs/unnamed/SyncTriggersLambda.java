/** Stand-in for Room's trigger sync lambda: only the members MultiStateSuspendLambda calls (its library cases are not reached by the app), so the file compiles. */
package unnamed;

public class SyncTriggersLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public SyncTriggersLambda(TableObserver observer, kotlin.coroutines.Continuation<?> completion, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("SyncTriggersLambda is not run on this host");
    }
}
