/** Stand-in for measurement's rule evaluation context: the library is not on the class path under this name. */
package unnamed;

public final class RuleContext {
}
