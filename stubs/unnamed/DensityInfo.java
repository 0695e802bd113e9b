/** Stand-in for a Compose UI value CachingMeasureProvider keeps or passes on without reading: Compose is not on the class path, so the Compose stand-in runs the screens. */
package unnamed;

public class DensityInfo {
}
