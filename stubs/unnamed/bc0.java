/** Stand-in for Compose's underlying Composition: Compose is not on the class path, so the Compose stand-in runs the screens, and the files use an obfuscated name for it. */
package unnamed;

public interface bc0 {
    void dispose();
}
