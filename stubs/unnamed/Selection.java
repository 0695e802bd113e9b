/** Stand-in for the list of track selections Media3's DefaultTrackSelector builds. */
package unnamed;

public interface Selection {
}
