/** Stand-in for an ads SDK binding (not rebuilt): a node of the ads graph that keeps what it is wired with. */
package unnamed;

public class ApplicationModule extends GraphNode {
    public AppContext appContext;
    public SignalsSource signalsSource;
    public StateInfo stateInfo;

    public ApplicationModule(Object... inputs) {
        super(inputs);
    }
}
