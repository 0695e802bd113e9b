/** Stand-in for a library internal that LambdaDispatcher calls under the name EmptyCtx: only the called members, so the file compiles. */
package unnamed;

public class EmptyCtx implements CoroutineCtx {
    public static EmptyCtx INSTANCE = new EmptyCtx();
}
