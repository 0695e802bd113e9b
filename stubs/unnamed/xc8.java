/** Stand-in for protobuf's ExtensionRegistryLite under an obfuscated name (ExtensionRegistry): the library's internals are not served under the names the files call. */
package unnamed;

public class xc8 extends ExtensionRegistry {
}
