/*
 * An immutable value object whose six final fields are set once by the constructor. The two
 * timestamps are boxed Longs, so either may be null, unlike the int counters, which always hold a
 * value.
 */
package unnamed;

/** What TaggedHolder.shouldRetry weighs: blocked, when first seen, the count, the attempts and failures so far and when the last retry was. */
public final class AttemptStats {
    public final boolean blocked;
    public final Long firstSeenAt;
    public final int count;
    public final int attempts;
    public final int failures;
    public final Long lastRetryAt;

    public AttemptStats(boolean blocked, Long firstSeenAt, int count, int attempts, int failures, Long lastRetryAt) {
        this.blocked = blocked;
        this.firstSeenAt = firstSeenAt;
        this.count = count;
        this.attempts = attempts;
        this.failures = failures;
        this.lastRetryAt = lastRetryAt;
    }
}
