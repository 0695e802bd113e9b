/** Stand-in for a media library's format: passed through only. */
package unnamed;

public final class TrackFormat {
}
