/** Stand-in for a rule's result value. */
package unnamed;

public class RuleValue {
}
