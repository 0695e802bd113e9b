/*
 * Aliases NEW_MOON to LunarPhase.NEW; the private constructor blocks instances.
 */
package unnamed;

/** The phase names SolunarViewModel uses for its first value: the same phases as LunarPhase. */
public final class MoonPhaseKind {
    public static final LunarPhase NEW_MOON = LunarPhase.NEW;

    private MoonPhaseKind() {
    }
}
