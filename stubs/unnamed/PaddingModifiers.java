/** Stand-in for Compose's padding and offset modifiers: nothing is laid out, so the modifier passes through. */
package unnamed;

/**
 * Each overload returns the modifier unchanged; Compose's padding chains a padding element
 * instead.
 */
public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    /** padding(start, top, end, bottom) with the defaults mask. */
    public static UiModifier padding(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return Modifier.of(modifier);
    }

    /** padding(horizontal, vertical) with the defaults mask. */
    public static UiModifier padding(Object modifier, float horizontal, float vertical, int defaults) {
        return Modifier.of(modifier);
    }

    /** padding(horizontal, vertical). */
    public static UiModifier padding(Object modifier, float horizontal, float vertical) {
        return Modifier.of(modifier);
    }
}
