/** Stand-in for Compose's size modifiers: sizes are not laid out. */
package unnamed;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    /** sizeIn / requiredSize(width, height) */
    public static Modifier constrain(Object modifier, float width, float height) {
        return Modifier.of(modifier);
    }

    /** fillMaxSize() */
    public static final UiModifier fillMax = Modifier.EMPTY;

    /** fillMaxWidth(fraction) */
    public static UiModifier width(UiModifier modifier, float fraction) {
        return Modifier.of(modifier);
    }

    /** height(dp) */
    public static UiModifier height(UiModifier modifier, float height) {
        return Modifier.of(modifier);
    }

    /** sizeIn(minWidth, minHeight, maxWidth) with a defaults mask: sizes are not laid out. */
    public static Modifier sizeIn(Modifier modifier, float minWidth, float minHeight, float maxWidth, int defaults) {
        return modifier;
    }

    public static Modifier heightIn(Modifier modifier, float min, float max, int defaults) {
        return modifier;
    }

    public static Modifier fillMaxWidth(Modifier modifier, float fraction) {
        return modifier;
    }
}
