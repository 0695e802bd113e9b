/** Stand-in for measurement's engagement timer: its delayed task, tracker and times. */
package unnamed;

public class EngagementTimer {
    public Object task = new ScheduledTask();
    public Object tracker;
    public long startTime;
    public long lastTime;
}
