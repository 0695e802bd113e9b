/** Stand-in for the interface CachingMeasureProvider serves: its holder and its size for a density. */
package unnamed;

public interface MeasureProvider {
    NodeHolder getNodeHolder();

    long getPackedSize(DensityInfo density);

    Measurement resolveDensity(DensityInfo density);
}
