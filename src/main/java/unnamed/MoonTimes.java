/*
 * Holds a day's moon times and phase as an immutable value with field-by-field equality, so two
 * summaries are equal when every field matches.
 */
package unnamed;

/** The day's moon summary: rise, transit (zenith) and set in the place's zone (null when the day has none), illumination in percent, the phase icon and the phase. */
import java.time.ZonedDateTime;

public class MoonTimes {
    public final ZonedDateTime rise;
    public final ZonedDateTime zenith;
    public final ZonedDateTime set;
    public final int illumination;
    public final int icon;
    public final LunarPhase phase;

    public MoonTimes(ZonedDateTime rise, ZonedDateTime zenith, ZonedDateTime set, int illumination, int icon, LunarPhase phase) {
        this.rise = rise;
        this.zenith = zenith;
        this.set = set;
        this.illumination = illumination;
        this.icon = icon;
        this.phase = phase;
    }

    @Override
    public boolean equals(Object o) {
        // instanceof also accepts subclasses such as LunarDayState and returns false for null.
        if (!(o instanceof MoonTimes)) {
            return false;
        }
        MoonTimes other = (MoonTimes) o;
        // Objects.equals handles the nullable times; phase is an enum, so == is enough.
        return java.util.Objects.equals(rise, other.rise) && java.util.Objects.equals(zenith, other.zenith)
                && java.util.Objects.equals(set, other.set) && illumination == other.illumination && icon == other.icon && phase == other.phase;
    }

    @Override
    public int hashCode() {
        // Hashes the same six fields that equals compares, so equal summaries always have equal
        // hashes.
        return java.util.Objects.hash(rise, zenith, set, illumination, icon, phase);
    }
}
