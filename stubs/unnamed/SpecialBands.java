/** Stand-in for the astronomy library's two light bands (golden hour, blue hour): no served package has the astronomy library's names, so it hands on to commons-suncalc. */
package unnamed;

public final class SpecialBands {
    /** The golden hour: the sun between 4 degrees below and 6 above the horizon. */
    public static final AltitudeBand primary = band(-4.0, 6.0);
    /** The blue hour: the sun between 6 and 4 degrees below the horizon. */
    public static final AltitudeBand secondary = band(-6.0, -4.0);

    private SpecialBands() {
    }

    private static AltitudeBand band(double min, double max) {
        return new AltitudeBand() {
            @Override
            public double minDegrees() {
                return min;
            }

            @Override
            public double maxDegrees() {
                return max;
            }
        };
    }
}
