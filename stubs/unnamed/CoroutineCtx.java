/** Stand-in for a library internal that LambdaDispatcher calls under the name CoroutineCtx: only the called members, so the file compiles. */
package unnamed;

public interface CoroutineCtx {
    default CoroutineCtx plus(CoroutineCtxElement a0) {
        throw new UnsupportedOperationException("CoroutineCtx.plus is not run on this host");
    }

    default CtxInterceptor get(CtxKeys a0) {
        throw new UnsupportedOperationException("CoroutineCtx.get is not run on this host");
    }

    default CoroutineCtx minusKey(CtxKeys a0) {
        throw new UnsupportedOperationException("CoroutineCtx.minusKey is not run on this host");
    }

    default CoroutineCtx minusKey(CoroutineCtx a0) {
        throw new UnsupportedOperationException("CoroutineCtx.minusKey is not run on this host");
    }
}
