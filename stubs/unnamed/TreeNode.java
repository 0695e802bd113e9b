/** Stand-in for a library tree node as DispatchingLambda kind 22 walks it: its parent, children and id. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class TreeNode {
    public static final int NODE_TAG = 0;

    public TreeNode parent;
    public final List<TreeNode> children = new ArrayList<>();
    public Object id;
}
