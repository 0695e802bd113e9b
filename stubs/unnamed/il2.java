/** Stand-in for Compose's Modifier under an obfuscated name: Modifier implements it. */
package unnamed;

public interface il2 {
}
