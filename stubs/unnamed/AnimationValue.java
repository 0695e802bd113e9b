/** Stand-in for a placeable positioned by an anchored placement (no member is read): the files call it under a name no served package has. */
package unnamed;

public interface AnimationValue {
}
