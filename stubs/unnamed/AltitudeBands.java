/** Stand-in for the astronomy library's list of light bands: no served package has the astronomy library's names, so it hands on to commons-suncalc. */
package unnamed;

public final class AltitudeBands {
    public static final java.util.List<AltitudeBand> all = java.util.Arrays.asList(SpecialBands.primary, SpecialBands.secondary);

    private AltitudeBands() {
    }
}
