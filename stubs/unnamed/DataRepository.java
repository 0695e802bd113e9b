/** Stand-in for a repository whose load awaits its pending request and keeps the value loaded (its caller hands a kotlin.coroutines.jvm.internal.ContinuationImpl): the files call it under a name no served package has. */
package unnamed;

import kotlin.coroutines.Continuation;

public class DataRepository {
    public PendingRequest pending;
    /** The value the last load gave. */
    public Object value;

    public static Object load(DataRepository repository, Continuation completion) {
        LoadContinuation c;
        if (completion instanceof LoadContinuation && (((LoadContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            c = (LoadContinuation) completion;
            c.label -= Integer.MIN_VALUE;
        } else {
            c = new LoadContinuation(repository, (kotlin.coroutines.jvm.internal.ContinuationImpl) completion);
        }
        Object loaded;
        if (c.label == 0) {
            c.state = repository.pending;
            c.label = 1;
            loaded = c.state.deferred.await(c);
            if (loaded == SuspendMarker.COROUTINE_SUSPENDED) {
                return loaded;
            }
        } else {
            kotlin.ResultKt.throwOnFailure(c.value);
            loaded = c.value;
        }
        c.this$0.value = loaded;
        return loaded;
    }
}
