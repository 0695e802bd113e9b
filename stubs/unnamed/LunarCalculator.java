/** Stand-in for the astronomy library's moment conversion and its phase-kind list: no served package has the astronomy library's names, so it hands on to commons-suncalc. */
package unnamed;

public final class LunarCalculator {
    /** The four principal phase kinds the phase searches look for. */
    public static final LazyValue phaseKinds = new LazyOnce(() -> java.util.Arrays.asList(MoonPhase.Kind.values()));

    private LunarCalculator() {
    }

    /** The date-time's instant as a moment (the int is Kotlin's defaults mask). */
    public static LunarMoment momentOf(java.time.ZonedDateTime dateTime, java.time.ZoneId zone, int defaults) {
        return new LunarMoment(dateTime.withZoneSameLocal(zone).toInstant());
    }
}
