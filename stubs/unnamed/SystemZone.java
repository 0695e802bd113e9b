/** Stand-in for kotlinx-datetime's Clock.System: now() is the current instant. */
package unnamed;

public class SystemZone {
    public static SystemZone INSTANCE = new SystemZone();

    public LunarMoment now() {
        return new LunarMoment(java.time.Instant.now());
    }
}
