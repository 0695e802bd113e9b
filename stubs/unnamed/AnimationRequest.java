/** Stand-in for a Compose color animation request as DispatchingLambda kind 13 reads it: the source of the target color. */
package unnamed;

public class AnimationRequest {
    public final Provider source;

    public AnimationRequest(Provider source) {
        this.source = source;
    }
}
