/** Stand-in for a library internal that ComposeUtils calls under the name LayoutSpec, and the ads graph's layout bindings (RequestComponent): it keeps what it is made with. */
package unnamed;

public class LayoutSpec extends GraphNode {
    public LayoutSpec(Object... inputs) {
        super(inputs);
    }
}
