/** Stand-in for the ads SDK's stats builder as StatsSnapshot reads it: the values set on it. */
package unnamed;

public class StatsSnapshotBuilder {
    public long startTime;
    public long endTime;
    public boolean metered;
    public int kind;
    public String label;
    public String name;
    public String source;
    public String tag;
    public int level;
    public String message;
    public String detail;
    public String extra;
    public int priority;
    public int count;
    public int limit;
}
