/** Stand-in for the ads SDK's map factory builder under another name: the same as MapProviderBuilder. */
package unnamed;

public class MapBuilder extends MapProviderBuilder {
    public MapBuilder(int size) {
        super(size);
    }
}
