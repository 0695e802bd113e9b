/** Stand-in for Compose's one-axis VelocityTracker1D: velocity from the first and last samples added, in units per second, clamped to the maximum. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class AxisVelocityTracker {
    private final List<float[]> samples = new ArrayList<>();

    public void addSample(long timeMillis, float position) {
        samples.add(new float[] {timeMillis, position});
    }

    /**
     * All samples since creation count, unlike Compose, which keeps only recent ones, and a
     * maximum of zero or below is not rejected here.
     */
    public float calculateVelocity(float maximumVelocity) {
        if (samples.size() < 2) {
            return 0.0F;
        }
        float[] first = samples.get(0);
        float[] last = samples.get(samples.size() - 1);
        float seconds = (last[0] - first[0]) / 1000.0F;
        if (seconds <= 0.0F) {
            return 0.0F;
        }
        float velocity = (last[1] - first[1]) / seconds;
        return Math.max(-maximumVelocity, Math.min(maximumVelocity, velocity));
    }
}
