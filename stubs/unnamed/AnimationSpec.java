/** Stand-in for Compose's AnimationSpec; DispatchingLambda also reads it as a placement and draw scope (no layout engine, no drawing: placing and drawing do nothing). */
package unnamed;

public interface AnimationSpec {
    /** Dp to pixels at the stand-in's density of 1. */
    default float toPx(float dp) {
        return dp;
    }

    static void drawFill(AnimationSpec scope, AnimationValue drawer, float widthPx, float radiusPx) {
    }

    static void drawStroke(AnimationSpec scope, AnimationValue drawer, float widthPx, float radiusPx) {
    }

    static void place(AnimationSpec scope, AnimationValue placeable, long position) {
    }
}
