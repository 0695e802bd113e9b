/** Stand-in for the release-rate estimate PlaybackRenderLoop keeps: the last times and the smoothed rate, clamped to its range. */
package unnamed;

import android.util.Range;

public final class RateEstimator {
    public long lastPresentationTimeUs = -9223372036854775807L;
    public long lastReleaseTimeUs = -9223372036854775807L;
    public double smoothedRate = 1.0;
    public final Range<Double> rateRange;

    public RateEstimator(Range<Double> rateRange) {
        this.rateRange = rateRange;
    }
}
