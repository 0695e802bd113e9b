/** Stand-in for an ads SDK signal-source factory (not rebuilt; apart from the signal source interface the SDK's sources implement): a node of the ads graph that keeps what it is wired with. */
package unnamed;

public class SignalSourceFactory extends GraphNode {
    public SignalSourceFactory(Object... inputs) {
        super(inputs);
    }
}
