/** Stand-in for protobuf's ExtensionRegistryLite under an obfuscated name (ExtensionRegistry). */
package unnamed;

public class xc8 extends ExtensionRegistry {
}
