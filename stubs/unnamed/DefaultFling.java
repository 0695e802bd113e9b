/** Stand-in for Compose's DefaultFlingBehavior: nothing is flung here, so it keeps its decay. */
package unnamed;

public final class DefaultFling implements FlingBehaviorSpec {
    public final FlowHolder decay;

    public DefaultFling(FlowHolder decay) {
        this.decay = decay;
    }
}
