/** Stand-in for an item ActionRunner kind 1 applies to its scope: the files call it under a name no served package has. */
package unnamed;

public interface AnimationItem {
    void applyTo(AnimationApplyScope scope, boolean flag);
}
