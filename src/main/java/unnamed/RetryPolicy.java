/*
 * Bundles the five retry limits; every field is final and set once in the constructor. minAge and
 * retryInterval take a Duration's raw value, not a millisecond count.
 */
package unnamed;

/**
 * When TaggedHolder.shouldRetry lets a retry happen: a minimum age since first seen and a minimum
 * count, at most so many attempts and failures, and an interval after the last retry. The ages are
 * Kotlin Durations held as their raw long.
 */
public final class RetryPolicy {
    public final long minAge;
    public final int minCount;
    public final int maxAttempts;
    public final int maxFailures;
    public final long retryInterval;

    public RetryPolicy(long minAge, int minCount, int maxAttempts, int maxFailures, long retryInterval) {
        this.minAge = minAge;
        this.minCount = minCount;
        this.maxAttempts = maxAttempts;
        this.maxFailures = maxFailures;
        this.retryInterval = retryInterval;
    }
}
