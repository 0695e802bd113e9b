/** Stand-in for Kotlin's ContinuationImpl under an obfuscated name. */
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class wf0 extends Continuation2 {
    public wf0(Continuation completion) {
        super(completion);
    }
}
