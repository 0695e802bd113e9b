/*
 * RoutedNode subclass that only passes its parent to the superclass constructor.
 */
package unnamed;

public class RoutedBase extends RoutedNode {
    public RoutedBase(NodeContext parent) {
        super(parent);
    }
}
