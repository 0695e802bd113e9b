/*
 * Pairs a half-hour slot with a ChartSize weight; both fields are final once the point is built.
 */
package unnamed;

/** An event on the activity curve: its half-hour slot and its weight. */
public final class ChartPoint {
    public final int slot;
    public final ChartSize size;

    public ChartPoint(int slot, ChartSize size) {
        this.slot = slot;
        this.size = size;
    }
}
