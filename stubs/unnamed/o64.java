/** Stand-in for Compose under an obfuscated name (Compose is not on the class path, so the Compose stand-in runs the screens): State (read-only); yo2, the mutable state, extends it. */
package unnamed;

public interface o64 {
    Object getValue();
}
