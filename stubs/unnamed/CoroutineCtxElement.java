/** Stand-in for a library internal that LambdaDispatcher calls under the name CoroutineCtxElement: only the called members, so the file compiles. */
package unnamed;

public class CoroutineCtxElement implements CoroutineCtx {
    public CoroutineCtx getKey() {
        throw new UnsupportedOperationException("CoroutineCtxElement.getKey is not run on this host");
    }
}
