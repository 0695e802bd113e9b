/** Stand-in for a library internal that LambdaDispatcher calls under the name CombinedCtx: only the called members, so the file compiles. */
package unnamed;

public class CombinedCtx implements CoroutineCtx {
    public CombinedCtx(CoroutineCtxElement a0, CoroutineCtx a1) {
    }

    public CombinedCtx(CtxInterceptor a0, CoroutineCtx a1) {
    }
}
