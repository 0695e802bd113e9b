/** Stand-in for Media3's track-selector parameters as a track selection reads them: the library's internals are not served under the names the files call. */
package unnamed;

public class SpatialState {
}
