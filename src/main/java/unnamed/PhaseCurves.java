/*
 * Builds one principal moon phase's bell-shaped weight over a day's 48 half-hour slots, scaled by
 * a strength and peaking at the phase's slot.
 */
package unnamed;

/** The weight the nearest principal moon phases put on the day's activity curve. */
import java.util.ArrayList;

public final class PhaseCurves {
    /** The curve's height in hundredths at the phase itself. */
    static final int PEAK = 60;
    /** How far the curve reaches, in half-hour slots (its standard deviation: a day and a quarter). */
    static final double WIDTH = 60.0;

    private PhaseCurves() {
    }

    /**
     * The phase's weight on the day's 48 half-hour slots, in hundredths: a bell curve of the given
     * strength centred on the phase's slot (offset, counted from the day's first slot; negative
     * before the day).
     */
    public static ArrayList<Integer> build(long offset, LunarPhase type, double strength) {
        ArrayList<Integer> curve = new ArrayList<>(48);
        for (int slot = 0; slot < 48; slot++) {
            // Worked example: with offset 24, slot 0 gives -0.4, which squared and halved is 0.08.
            // Since exp(-0.08) is about 0.923, strength 1 yields round(55.4) = 55, while slot 24
            // yields the full 60.
            double distance = (slot - offset) / WIDTH;
            curve.add((int) Math.round(strength * PEAK * Math.exp(-distance * distance / 2.0)));
        }
        return curve;
    }
}
