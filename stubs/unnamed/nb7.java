/** Stand-in for the ads SDK's mediation task as TaskScheduler reads it: its dedup key and whether it runs alone. */
package unnamed;

public class nb7 {
    public String t0;
    public boolean v0;
}
