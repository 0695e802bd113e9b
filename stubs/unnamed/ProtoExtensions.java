/** Stand-in for protobuf's ExtensionRegistryLite as Envelope names it: the same as ExtensionRegistry. */
package unnamed;

public class ProtoExtensions extends ExtensionRegistry {
}
