/** Stand-in for Kotlin's ContinuationImpl: the served Kotlin libraries have no class under the name the files call; a uf0 too, as the files hand one where a uf0 is taken. */
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class wf0 extends Continuation2 implements uf0 {
    public wf0(Continuation completion) {
        super(completion);
    }
}
