/** Stand-in for Media3's audio-track support check (a spatializer-aware predicate): the library's internals are not served under the names the files call. */
package unnamed;

public class SpatialHelper {
    public final SpatialListener listener;
    public final SpatialState state;

    public SpatialHelper(SpatialListener listener, SpatialState state) {
        this.listener = listener;
        this.state = state;
    }
}
