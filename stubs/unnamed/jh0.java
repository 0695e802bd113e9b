/** Stand-in for an item type the files join into a comma-separated label under an obfuscated name. */
package unnamed;

public interface jh0 {
}
