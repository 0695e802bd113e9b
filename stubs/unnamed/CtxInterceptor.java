/** Stand-in for a library internal that LambdaDispatcher calls under the name CtxInterceptor: only the called members, so the file compiles. */
package unnamed;

public class CtxInterceptor implements CoroutineCtx {
}
