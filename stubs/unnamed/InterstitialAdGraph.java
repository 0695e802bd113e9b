/** Stand-in for the ads SDK's format graph (not rebuilt) as the RTB loader reads it: its parent, itself and its app events. */
package unnamed;

public class InterstitialAdGraph {
    public final Object baseGraph;
    public final InterstitialAdGraph graph = this;
    public final InjectionProvider appEventsProvider = InstanceProvider.of(new AppEvents());

    public InterstitialAdGraph(Object baseGraph) {
        this.baseGraph = baseGraph;
    }
}
