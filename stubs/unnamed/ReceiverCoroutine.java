/** Stand-in for a scoped coroutine: only the members MultiStateSuspendLambda calls (its library cases are not reached by the app), so the file compiles. */
package unnamed;

public class ReceiverCoroutine {
    public ReceiverCoroutine(ReceiverScope scope, Callback callback, SettingsStore store, DeferredState state, kotlin.coroutines.Continuation<?> completion, int kind) {
    }
}
