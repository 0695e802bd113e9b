/** Stand-in for Media3's TrackIdGenerator under its renamed name: only passed along. */
package unnamed;

public class TrackIdSource {
}
