/** Stand-in for the scope ActionRunner kind 1 applies animation items to (the files name it AnimationSpec, which is Compose's spec elsewhere): running is true while items are applied. */
package unnamed;

public class AnimationApplyScope {
    public boolean running;
}
