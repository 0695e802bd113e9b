/** Stand-in for Kotlin's ContinuationImpl under another name the files call: Continuation2 is the one stand-in. */
package unnamed;

public abstract class ContinuationImpl extends Continuation2 {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
