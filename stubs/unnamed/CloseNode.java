/** Stand-in for a library internal that LambdaDispatcher calls under the name CloseNode: only the called members, so the file compiles. */
package unnamed;

public class CloseNode {
    public static CloseNode INSTANCE = new CloseNode();
}
