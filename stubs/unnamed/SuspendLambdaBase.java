/** Stand-in for Kotlin's SuspendLambda (the base of compiled suspend lambdas): the served Kotlin libraries have no class under the name the files call. */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class SuspendLambdaBase extends SuspendLambda {
    public SuspendLambdaBase(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }
}
