/** Stand-in for measurement's session tracker: its engagement timer and scheduler. */
package unnamed;

public class SessionTracker extends MeasurementComponent {
    public final EngagementTimer timer = new EngagementTimer();
    public final ScheduledTask scheduler = new ScheduledTask();

    public SessionTracker() {
        timer.tracker = this;
    }
}
