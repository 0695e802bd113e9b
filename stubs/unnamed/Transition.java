/** Stand-in for a Compose transition as DispatchingLambda kind 5 reads it: its animatable. */
package unnamed;

public class Transition {
    public final Animatable animatable;

    public Transition(Animatable animatable) {
        this.animatable = animatable;
    }
}
