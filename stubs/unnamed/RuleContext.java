/** Stand-in for measurement's rule evaluation context. */
package unnamed;

public final class RuleContext {
}
