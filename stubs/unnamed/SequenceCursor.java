/** Stand-in for a library cursor as DispatchingLambda reads it: in kind 22 it steps through nodes; in kind 24 it holds a lifecycle observer and its owner. */
package unnamed;

import androidx.lifecycle.LifecycleOwner;
import java.util.ArrayList;
import java.util.List;

public class SequenceCursor {
    public final List<TreeNode> nodes = new ArrayList<>();
    public int index;
    public FontObserver observer;
    public LifecycleOwner owner;

    public TreeNode current() {
        return index < nodes.size() ? nodes.get(index) : null;
    }

    /** The node after the current one, made current; null past the end. */
    public TreeNode next() {
        if (index < nodes.size()) {
            index++;
        }
        return current();
    }
}
