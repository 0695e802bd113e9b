/** Stand-in for Compose's sp unit: a TextUnit packed as the float's bits. */
package unnamed;

public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(float value, Composite composer) {
        // Leaves the unit-type bits at zero, unlike Compose's sp and TextUnitKt.getSp, which set
        // the sp type.
        return Float.floatToRawIntBits(value) & 0xffffffffL;
    }
}
