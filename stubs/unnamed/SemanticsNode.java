/** Stand-in for Compose's SemanticsNode as the traversal sorter reads it: its id, properties, layout direction, bounds and children. */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SemanticsNode {
    public final int key;
    public final Style style = new Style();
    public final Container container = new Container();
    public final List<SemanticsNode> children = new ArrayList<>();
    public Bounds bounds;

    public SemanticsNode(int key, Bounds bounds) {
        this.key = key;
        this.bounds = bounds;
    }

    public Bounds bounds() {
        return bounds;
    }

    /** The node's children; the mask says which defaults the call took (all here). */
    public static List<SemanticsNode> getChildren(int defaultsMask, SemanticsNode node) {
        return node.children;
    }

    /** The node's semantics configuration. */
    public static final class Style {
        public final Map<Object, Object> properties = new HashMap<>();
    }

    /** The layout the node sits in. */
    public static final class Container {
        public TextDirection direction = TextDirection.Ltr;
    }
}
