/** Stand-in for the ads SDK's injection provider as ServiceModuleProvider keeps some of its handles. */
package unnamed;

public interface DependencySource extends Provider {
}
