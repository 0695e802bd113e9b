/** Stand-in for Compose's size modifiers: sizes are not laid out. */
package unnamed;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    /** sizeIn / requiredSize(width, height) */
    public static Modifier constrain(Object modifier, float width, float height) {
        // Adds no size element and ignores width and height, where Compose chains a size element
        // onto the modifier; the other helpers here do likewise, except that withFillMaxWidth
        // chains c.
        return Modifier.of(modifier);
    }

    /** height(dp) as the places list calls it. */
    public static Modifier fixed(Object modifier, float height) {
        return Modifier.of(modifier);
    }

    /** fillMaxSize() */
    public static final UiModifier fillMax = Modifier.EMPTY;

    /** fillMaxWidth(fraction) */
    public static Modifier width(Object modifier, float fraction) {
        return Modifier.of(modifier);
    }

    /** height(dp) */
    public static Modifier height(Object modifier, float height) {
        return Modifier.of(modifier);
    }

    public static final FillModifier FILL_MAX_SIZE = new FillModifier();

    public static CollectorBase fillMaxSize(Object modifier, float fraction) {
        return Modifier.of(modifier);
    }

    public static CollectorBase size(Object modifier, float dp) {
        return Modifier.of(modifier);
    }

    public static CollectorBase fillMaxWidth(Object modifier, float fraction) {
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

    /** fillMaxSize(), fillMaxWidth(fraction), height(dp) and size(dp) under the names CursorMath calls. */
    public static final FillModifier c = new FillModifier();

    public static UiModifier withFillMaxWidth(Object modifier, float fraction) {
        return Modifier.of(modifier).then(c);
    }

    public static UiModifier withHeight(Object modifier, float height) {
        return Modifier.of(modifier);
    }

    public static UiModifier withSize(Object modifier, float size) {
        return Modifier.of(modifier);
    }
}
