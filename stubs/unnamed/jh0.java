/** Stand-in for an item type the files join into a comma-separated label: the files call it under an obfuscated name no served package has. */
package unnamed;

public interface jh0 {
}
