/** Stand-in for measurement's rule result code of a number, and the base the ads SDK's components extend (ServiceGraph, ServiceComponent): neither library is on the class path under this name. */
package unnamed;

public class ComponentBase extends GraphNode {
    public ComponentBase(Object... inputs) {
        super(inputs);
    }

    public static int resultCode(Double value) {
        return value == null ? -1 : value.intValue();
    }
}
