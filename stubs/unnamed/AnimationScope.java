/** Stand-in for the scope an animation block runs in; begin marks it started. */
package unnamed;

public class AnimationScope {
    public boolean begun;

    public void begin() {
        begun = true;
    }
}
