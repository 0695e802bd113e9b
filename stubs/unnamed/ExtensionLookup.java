/** Stand-in for protobuf's ExtensionRegistryLite as PlaceRecord names it: the same as ExtensionRegistry. */
package unnamed;

public class ExtensionLookup extends ExtensionRegistry {
    public static final ExtensionLookup EMPTY = new ExtensionLookup();
    public static volatile ExtensionLookup shared = EMPTY;
}
