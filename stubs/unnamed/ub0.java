/** Stand-in for Compose's Composition under an obfuscated name. */
package unnamed;

public interface ub0 {
    void dispose();
}
