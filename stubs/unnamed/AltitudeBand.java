/** Stand-in for the astronomy library's sun altitude band: its lowest and highest altitude in degrees. */
package unnamed;

public interface AltitudeBand {
    double minDegrees();

    double maxDegrees();
}
