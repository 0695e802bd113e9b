/** Stand-in for Compose's mutableStateOf(value, policy): a state cell that keeps its policy. */
package unnamed;

public class Scoped extends StateCell {
    public final Policy policy;

    public Scoped(Object value, Policy policy) {
        super(value);
        this.policy = policy;
    }
}
