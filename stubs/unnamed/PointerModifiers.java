/** Stand-in for Compose's pointerInput modifier: the stand-in's views take clicks only, so the modifier passes through. */
package unnamed;

public final class PointerModifiers {
    private PointerModifiers() {
    }

    public static UiModifier pointerInput(Object modifier, Object key, Object handler) {
        return Modifier.of(modifier);
    }
}
