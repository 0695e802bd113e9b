/** Stand-in for the astronomy library's moon position result: the altitude in degrees. */
package unnamed;

public final class MoonAltitude {
    public final double altitude;

    public MoonAltitude(double altitude) {
        this.altitude = altitude;
    }
}
