/** Stand-in for the holder NodeHolderFactory builds around a measure provider: the files call it under a name no served package has. */
package unnamed;

public class NodeHolder {
    public final MeasureProvider provider;

    public NodeHolder(MeasureProvider provider) {
        this.provider = provider;
    }
}
