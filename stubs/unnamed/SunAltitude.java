/** Stand-in for the astronomy library's sun altitude result: no served package has the astronomy library's names, so it hands on to commons-suncalc. */
package unnamed;

public final class SunAltitude {
    /** The sun's altitude in degrees. */
    public final double value;

    public SunAltitude(double value) {
        this.value = value;
    }
}
