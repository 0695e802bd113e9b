/** Stand-in for a library internal that ComposeUtils calls under the name ConstantProvider, and the ads graph's constant bindings (ServiceComponent): it keeps what it is made with. */
package unnamed;

public class ConstantProvider extends GraphNode {
    public ConstantProvider(Object... inputs) {
        super(inputs);
    }
}
