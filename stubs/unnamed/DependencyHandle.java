/** Stand-in for the ads SDK's injection provider as ServiceModuleProvider takes its handles: the ads SDK is not served, so this one answers on this machine. */
package unnamed;

public interface DependencyHandle extends DependencySource {
}
