/** Stand-in for androidx.sqlite's open-helper factory under an obfuscated name: b() builds a helper from a configuration. */
package unnamed;

public interface ma4 {
    na4 b(la4 configuration);
}
