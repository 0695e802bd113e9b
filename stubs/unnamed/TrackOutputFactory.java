/** Stand-in for Media3's ExtractorOutput under its renamed name: only passed along. */
package unnamed;

public interface TrackOutputFactory {
}
