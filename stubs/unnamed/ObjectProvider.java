/** Stand-in for the ads SDK's injection provider as some bindings take it. */
package unnamed;

public interface ObjectProvider extends Provider2 {
}
