/** Stand-in for Kotlin's ContinuationImpl under another name the files call: kotlin.coroutines.jvm.internal.ContinuationImpl is the one stand-in. */
package unnamed;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
