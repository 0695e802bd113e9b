package unnamed;

/** How long cached data stays fresh. */
public final class ExpiryPolicy {
    public final long maxAgeMillis;

    public ExpiryPolicy(long maxAgeMillis) {
        this.maxAgeMillis = maxAgeMillis;
    }

    /** An entry written at writtenAt is stale from writtenAt + maxAge on. */
    public boolean isExpired(long writtenAt, long now) {
        return now - writtenAt >= maxAgeMillis;
    }
}
