/** Stand-in for a library internal that MultiTask calls under the name BoundsRequest: only the called members, so the file compiles. */
package unnamed;

public class BoundsRequest extends NodeBase {
    public static kotlin.jvm.functions.Function0 boundsProvider;
    public kotlin.coroutines.Continuation continuation;
}
