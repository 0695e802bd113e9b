/** Stand-in for Kotlin's ClosedFloatingPointRange of floats as ProgressBarRangeInfo holds it: start and end (q). */
package unnamed;

public final class FloatRangeValue {
    public final float start;
    public final float q;

    public FloatRangeValue(float start, float end) {
        this.start = start;
        this.q = end;
    }
}
