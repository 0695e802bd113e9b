/** Stand-in for protobuf's list growth rule: capacity * numerator / denominator + extra, at least the minimum. */
package unnamed;

public final class GrowthPolicy {
    private GrowthPolicy() {
    }

    public static int nextCapacity(int capacity, int numerator, int denominator, int extra, int minimum) {
        return Math.max(capacity * numerator / denominator + extra, minimum);
    }
}
