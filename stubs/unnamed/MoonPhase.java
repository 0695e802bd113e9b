/** Stand-in for the astronomy library's moon phase event: a phase kind and the moment it is reached. */
package unnamed;

public class MoonPhase {
    /** The four principal phases, each with its suncalc phase. */
    public enum Kind {
        NEW_MOON(org.shredzone.commons.suncalc.MoonPhase.Phase.NEW_MOON),
        FIRST_QUARTER(org.shredzone.commons.suncalc.MoonPhase.Phase.FIRST_QUARTER),
        FULL_MOON(org.shredzone.commons.suncalc.MoonPhase.Phase.FULL_MOON),
        LAST_QUARTER(org.shredzone.commons.suncalc.MoonPhase.Phase.LAST_QUARTER);

        public final org.shredzone.commons.suncalc.MoonPhase.Phase phase;

        Kind(org.shredzone.commons.suncalc.MoonPhase.Phase phase) {
            this.phase = phase;
        }
    }

    public final Kind kind;
    private final LunarMoment time;

    public MoonPhase(Kind kind, LunarMoment time) {
        this.kind = kind;
        this.time = time;
    }

    public static MoonPhase of(Kind kind, LunarMoment time) {
        if (kind == Kind.NEW_MOON) {
            return new NewMoonEvent(time);
        }
        return kind == Kind.FULL_MOON ? new FullMoonEvent(time) : new MoonPhase(kind, time);
    }

    public LunarMoment time() {
        return time;
    }

    @Override
    public String toString() {
        return kind + " " + time;
    }
}
