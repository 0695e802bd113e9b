/** Stand-in for the astronomy library's moon illumination at a moment: computed by commons-suncalc. */
package unnamed;

public final class MoonIllumination {
    /** The lit fraction, 0 to 1. */
    public final double fraction;
    /** The phase angle in degrees, 0 at new moon, 180 at full moon, up to 360. */
    public final double angle;

    public MoonIllumination(double fraction, double angle) {
        this.fraction = fraction;
        this.angle = angle;
    }

    public static MoonIllumination at(LunarMoment moment) {
        org.shredzone.commons.suncalc.MoonIllumination result = org.shredzone.commons.suncalc.MoonIllumination.compute().on(moment.instant).execute();
        return new MoonIllumination(result.getFraction(), result.getPhase() + 180.0);
    }
}
