/** Stand-in for the ads SDK's injection provider as ServiceModuleProvider takes its handles. */
package unnamed;

public interface DependencyHandle extends DependencySource {
}
