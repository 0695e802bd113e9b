/** Stand-in for Compose's Composition: Compose is not on the class path, so the Compose stand-in runs the screens, and the files use an obfuscated name for it. */
package unnamed;

public interface ub0 {
    void dispose();
}
