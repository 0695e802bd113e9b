/** Stand-in for protobuf's ExtensionRegistryLite under its renamed name: the messages here declare no extensions, so it holds none. */
package unnamed;

public class ExtensionRegistry {
}
