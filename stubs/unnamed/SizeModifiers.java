/** Stand-in for Compose's size modifiers: sizes are not laid out. */
package unnamed;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    /** sizeIn / requiredSize(width, height) */
    public static Modifier constrain(Object modifier, float width, float height) {
        return Modifier.of(modifier);
    }
}
