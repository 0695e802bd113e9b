/** Stand-in for an item ActionRunner kind 1 applies to its scope. */
package unnamed;

public interface AnimationItem {
    void applyTo(AnimationApplyScope scope, boolean flag);
}
