/** Stand-in for the astronomy library's sun altitude result. */
package unnamed;

public final class SunAltitude {
    /** The sun's altitude in degrees. */
    public final double value;

    public SunAltitude(double value) {
        this.value = value;
    }
}
