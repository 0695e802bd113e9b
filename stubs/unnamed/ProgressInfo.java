/** Stand-in for Compose's ProgressBarRangeInfo: current value and range (a); b is the indeterminate one. */
package unnamed;

public final class ProgressInfo {
    public static final ProgressInfo b = new ProgressInfo(0.0F, new FloatRangeValue(0.0F, 0.0F));

    public final float current;
    public final FloatRangeValue a;

    public ProgressInfo(float current, FloatRangeValue range) {
        this.current = current;
        this.a = range;
    }
}
