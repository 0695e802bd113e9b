/** Stand-in for measurement's event rule. */
package unnamed;

public interface Rule {
    RuleValue evaluate(RuleContext context, java.util.List<EventWrapper> events);
}
