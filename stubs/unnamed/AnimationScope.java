/** Stand-in for the scope an animation block runs in: the files call it under a name no served package has; begin marks it started. */
package unnamed;

public class AnimationScope {
    public boolean begun;

    public void begin() {
        begun = true;
    }
}
