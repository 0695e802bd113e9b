/** Stand-in for the ads SDK's stats builder as StatsSnapshot reads it: the values set on it. */
package unnamed;

public class StatsSnapshotBuilder {
    public long b;
    public long c;
    public boolean d;
    public int e;
    public String f;
    public String g;
    public String h;
    public String i;
    public int j;
    public String k;
    public String l;
    public String m;
    public int p;
    public int q;
    public int r;
}
