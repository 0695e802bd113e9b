/** Stand-in for a constant DispatchFunction reads and discards, and the layer offsets DispatchingLambda kind 19 sets: the files call it under a name no served package has. */
package unnamed;

public final class BooleanKeys {
    public static final int value = 0;

    private BooleanKeys() {
    }

    /** The layer's x offset for a slide of the given pixels (the stand-in draws nothing: the slide as given). */
    public static float offsetX(DrawScope scope, float slidePx) {
        return slidePx;
    }

    /** The layer's y offset for a slide of the given pixels (the stand-in draws nothing: the slide as given). */
    public static float offsetY(DrawScope scope, float slidePx) {
        return slidePx;
    }
}
