/** Stand-in for a library holder of a pending completion callback (DispatchingLambda kind 2), and the ads graph's session binding built from the application module (AdsRootComponent, RequestComponent): the files call it under a name no served package has. */
package unnamed;

public class SessionHolder extends GraphNode {
    public Completer callback;

    public SessionHolder(Object... inputs) {
        super(inputs);
    }
}
