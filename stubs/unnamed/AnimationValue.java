/** Stand-in for a placeable positioned by an anchored placement (no member is read). */
package unnamed;

public interface AnimationValue {
}
