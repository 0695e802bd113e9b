/*
 * Immutable copy of a StatsSnapshotBuilder's values, taken at construction. The builder's start
 * and end times become a start timestamp plus a duration.
 */
package unnamed;

public final class StatsSnapshot
{
    public final int count;
    public final int limit;

    public final int kind;
    public final int level;
    public final int priority;

    public final long timestamp;
    public final long durationMs;

    public final boolean metered;
    public final String name;
    public final String label;
    public final String source;
    public final String tag;
    public final String message;
    public final String detail;
    public final String extra;

    public StatsSnapshot(StatsSnapshotBuilder builder)
    {
        priority = builder.priority;
        // durationMs is endTime minus startTime, so 1000 and 1600 give 600. An end before the
        // start gives a negative value.
        durationMs = builder.endTime - builder.startTime;

        metered = builder.metered;
        count = builder.count;
        limit = builder.limit;

        kind = builder.kind;
        name = builder.name;
        label = builder.label;
        source = builder.source;

        tag = builder.tag;
        level = builder.level;

        message = builder.message;
        detail = builder.detail;
        extra = builder.extra;

        // timestamp keeps the start time, not the end time.
        timestamp = builder.startTime;
    }
}
