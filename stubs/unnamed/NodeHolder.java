/** Stand-in for the holder NodeHolderFactory builds around a measure provider. */
package unnamed;

public class NodeHolder {
    public final MeasureProvider provider;

    public NodeHolder(MeasureProvider provider) {
        this.provider = provider;
    }
}
