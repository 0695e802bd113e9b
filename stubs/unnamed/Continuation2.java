/** Stand-in for Kotlin's ContinuationImpl: the served Kotlin libraries have no class under the name the files call; Continuation2 extends it. */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class Continuation2 extends ContinuationImpl {
    public Continuation2(Continuation completion) {
        super(completion);
    }
}
