/** Stand-in for a library tree node holding an array of children (DispatchingLambda kind 22): the files call it under a name no served package has. */
package unnamed;

public class ArrayNode extends TreeNode {
    public static final int ARRAY_TAG = 1;
}
