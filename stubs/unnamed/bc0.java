/** Stand-in for Compose's underlying Composition under an obfuscated name. */
package unnamed;

public interface bc0 {
    void dispose();
}
