/** Stand-in for Compose's State under an obfuscated name: a value the composition reads. */
package unnamed;

public interface o64 {
    Object getValue();
}
