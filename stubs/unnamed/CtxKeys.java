/** Stand-in for a library internal that LambdaDispatcher calls under the name CtxKeys: only the called members, so the file compiles. */
package unnamed;

public class CtxKeys {
    public static CtxKeys interceptorKey;
}
