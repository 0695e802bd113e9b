/** Stand-in for a rule's result value: the library is not on the class path under this name. */
package unnamed;

public class RuleValue {
}
