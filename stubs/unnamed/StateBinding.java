/** Stand-in for Compose's snap fling behavior: nothing is flung here, so it keeps its snap layout, decay and spring. */
package unnamed;

public final class StateBinding implements FlingBehaviorSpec {
    public final StateCell snapLayout;
    public final FlowHolder decay;
    public final SpringConfig spring;

    public StateBinding(StateCell snapLayout, FlowHolder decay, SpringConfig spring) {
        this.snapLayout = snapLayout;
        this.decay = decay;
        this.spring = spring;
    }
}
