/** Stand-in for Media3's track-selector parameters as a track selection reads them. */
package unnamed;

public class SpatialState {
}
