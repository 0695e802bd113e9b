/** Stand-in for the ads SDK's format graph (not rebuilt) as the RTB loader reads it: its parent, itself and its app events. */
package unnamed;

public class RewardedAdGraph {
    public final Object baseGraph;
    public final RewardedAdGraph graph = this;
    public final InjectionProvider appEventsProvider = InstanceProvider.of(new AppEvents());

    public RewardedAdGraph(Object baseGraph) {
        this.baseGraph = baseGraph;
    }
}
