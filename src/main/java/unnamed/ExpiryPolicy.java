/*
 * Decides staleness by comparing the elapsed milliseconds with maxAge.
 */
package unnamed;

/** How long cached data stays fresh. */
public final class ExpiryPolicy {
    /** A Kotlin Duration, as Java holds it (see DurationMath). */
    public final long maxAge;

    public ExpiryPolicy(long maxAge) {
        this.maxAge = maxAge;
    }

    /** An entry written at writtenAt (milliseconds) is stale from writtenAt + maxAge on. */
    public boolean isExpired(long writtenAt, long now) {
        // The boundary counts as stale: with a maxAge of one hour, an entry written at 0 is
        // expired at now = 3,600,000.
        return now - writtenAt >= DurationMath.inWholeMilliseconds(maxAge);
    }
}
