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
        priority = builder.p;
        // The duration is end minus start, and it is negative when the builder's end is earlier
        // than its start.
        durationMs = builder.c - builder.b;

        metered = builder.d;
        count = builder.q;
        limit = builder.r;

        kind = builder.e;
        name = builder.g;
        label = builder.f;
        source = builder.h;

        tag = builder.i;
        level = builder.j;

        message = builder.k;
        detail = builder.l;
        extra = builder.m;

        // The timestamp is the builder's start time.
        timestamp = builder.b;
    }
}
