/** Stand-in for measurement's event rule: the library is not on the class path under this name. */
package unnamed;

public interface Rule {
    RuleValue evaluate(RuleContext context, java.util.List<EventWrapper> events);
}
