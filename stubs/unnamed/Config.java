/** Stand-in for an anchored-placement configuration as DispatchingLambda kind 17 reads it: its anchors. */
package unnamed;

public class Config {
    public final Object anchors;

    public Config(Object anchors) {
        this.anchors = anchors;
    }
}
