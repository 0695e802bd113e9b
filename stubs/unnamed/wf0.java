/** Stand-in for Kotlin's ContinuationImpl: the served Kotlin libraries have no class under the name the files call. */
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class wf0 extends Continuation2 {
    public wf0(Continuation completion) {
        super(completion);
    }
}
