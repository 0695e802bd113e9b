/** Stand-in for a rule's numeric result. */
package unnamed;

public final class NumberValue extends RuleValue {
    public final Double value;

    public NumberValue(Double value) {
        this.value = value;
    }
}
