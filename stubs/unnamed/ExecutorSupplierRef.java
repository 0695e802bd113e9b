/** Stand-in for the ads SDK's provider type as some bindings take it. */
package unnamed;

public interface ExecutorSupplierRef extends NullableProvider {
}
