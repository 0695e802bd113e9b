/** Stand-in for a rule's numeric result: the library is not on the class path under this name. */
package unnamed;

public final class NumberValue extends RuleValue {
    public final Double value;

    public NumberValue(Double value) {
        this.value = value;
    }
}
