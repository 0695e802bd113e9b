/** Stand-in for the ads SDK's provider type as some bindings take it: the ads SDK is not served, so this one answers on this machine. */
package unnamed;

public interface ExecutorSupplierRef extends NullableProvider {
}
