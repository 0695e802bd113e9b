/** Stand-in for the ads SDK's injection provider as some bindings take it: the ads SDK is not served, so this one answers on this machine. */
package unnamed;

public interface ObjectProvider extends InjectionProvider {
}
