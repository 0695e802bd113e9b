/** Stand-in for the ads SDK's injection provider as ServiceModuleProvider keeps some of its handles: the ads SDK is not served, so this one answers on this machine. */
package unnamed;

public interface DependencySource extends Provider {
}
