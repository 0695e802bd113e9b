/*
 * A MoonTimes subtype that adds nothing; it takes equality and hashing from MoonTimes, so it
 * equals a MoonTimes with the same fields.
 */
package unnamed;

/** The moon summary under the name SolunarViewModel gives its first value. */
import java.time.ZonedDateTime;

public final class LunarDayState extends MoonTimes {
    public LunarDayState(ZonedDateTime rise, ZonedDateTime zenith, ZonedDateTime set, int illumination, int icon, LunarPhase phase) {
        super(rise, zenith, set, illumination, icon, phase);
    }
}
