/** Stand-in for an ads SDK binding (not rebuilt): the shared instance the ads graph wires in. */
package unnamed;

public class DefaultSuppliers extends GraphNode {
    public static final DefaultSuppliers SUPPLIER = new DefaultSuppliers();
}
